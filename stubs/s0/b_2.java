// Stand-in of the Compose runtime's top-level functions (mutableStateOf, effects, Updater.set, ...) under their shrunk names.
package s0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf(value). */
    public static g1_2 q(Object value) {
        return new g1_2(value);
    }

    /** rememberUpdatedState(value): the remembered state takes the value of this pass. */
    public static y0_2 t(Object value, r_2 composer) {
        Object state = composer.K();
        if (state == n_2.a) {
            state = q(value);
            composer.g0(state);
        }
        ((g1_2) state).set(value, false);
        return (y0_2) state;
    }

    /** LaunchedEffect(key, block). */
    public static void f(d5.e_2 block, Object key, r_2 composer) {
        boolean changed = composer.f(key);
        Object effect = composer.K();
        if (changed || effect == n_2.a) {
            composer.g0(new compose.Effect(block));
        }
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, d5.e_2 block, r_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object effect = composer.K();
        if (changed || effect == n_2.a) {
            composer.g0(new compose.Effect(block));
        }
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Function1 effect, r_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object impl = composer.K();
        if (changed || impl == n_2.a) {
            composer.g0(new f0_2(effect));
        }
    }

    /** SideEffect(effect): runs after the pass. */
    public static void h(Function0 effect, r_2 composer) {
        composer.composition.afterPass(effect::invoke);
    }

    /** The body of rememberCoroutineScope: a main-dispatcher scope cancelled on removal. */
    public static Object k(r_2 composer) {
        return new compose.Scope();
    }

    /** Updater.set(value, setter): applies the setter when inserting or when the value changed. */
    public static void u(d2.h_2 setter, Object value, r_2 composer) {
        if (composer.S || !java.util.Objects.equals(composer.K(), value)) {
            composer.g0(value);
            composer.apply(value, setter);
        }
    }

    /** CompositionLocalMap.read(local). */
    public static Object r(m1_2 locals, p2_2 local) {
        return locals.read(local);
    }

    /** updateChangedFlags: bodies always run, so the flags are passed on. */
    public static int w(int flags) {
        // The real updateChangedFlags rewrites the flag bits; here they come back as given.
        return flags;
    }

    /** MonotonicFrameClock of a context: only the library body of StateSuspendLambda.kt names it (plainest declaration). */
    public static FrameClock o(Object context) {
        // The returned clock always throws, where the real one waits for a frame and then calls
        // onFrame.
        return (onFrame, continuation) -> {
            throw new UnsupportedOperationException("no frame clock in the stand-in");
        };
    }

    /** withFrameNanos as the library body calls it. */
    public interface FrameClock {
        Object j(Object onFrame, Object continuation);
    }
}
