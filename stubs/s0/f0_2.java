// Stand-in of androidx.compose.runtime.DisposableEffectImpl: runs its effect when remembered and the effect's
// result (a Runnable or a Function0) when forgotten.
package s0;

public final class f0_2 implements compose.Remembered {
    private final d5.c_2 effect;
    private Object onDispose;

    public f0_2(d5.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void remembered() {
        onDispose = effect.g(this);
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
