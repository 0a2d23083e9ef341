// Stand-in of androidx.compose.runtime.DisposableEffectImpl: runs its effect when remembered and the effect's
// result (a Runnable or a Function0) when forgotten.
package s0;

import kotlin.jvm.functions.Function1;

public final class f0_2 implements compose.Remembered {
    private final Function1 effect;
    private Object onDispose;

    public f0_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void remembered() {
        // The effect gets this object as its receiver, not a DisposableEffectScope as in the real
        // class.
        onDispose = effect.invoke(this);
    }

    @Override
    public void forgotten() {
        Object result = onDispose;
        onDispose = null;
        if (result instanceof Runnable) {
            ((Runnable) result).run();
        } else if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) result).invoke();
        }
    }
}
