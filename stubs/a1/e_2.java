// Stand-in of androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda run in its own group.
package a1;

public final class e_2 implements d5.e_2, d5.f, d5.g_2 {
    private final int key;
    private Object block;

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
    public Object c(Object p1, Object composer, Object changed) {
        s0.r_2 c = (s0.r_2) composer;
        c.X(key);
        Object result = ((d5.f) block).c(p1, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        s0.r_2 c = (s0.r_2) composer;
        c.X(key);
        Object result = ((d5.g_2) block).j(p1, p2, c, changed);
        c.r();
        return result;
    }
}
