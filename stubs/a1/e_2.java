// Stand-in of androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda run in its own group.
package a1;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class e_2 implements d5.e_2, Function3, Function4 {
    private final int key;
    private Object block;

    /**
     * Ignores tracked; when it is true the real class records calling scopes and invalidates them
     * on a new block.
     */
    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Takes the block of this pass (rememberComposableLambda). */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object e(Object composer, Object changed) {
        s0.r_2 c = (s0.r_2) composer;
        c.X(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        s0.r_2 c = (s0.r_2) composer;
        c.X(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        s0.r_2 c = (s0.r_2) composer;
        c.X(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.r();
        return result;
    }
}
