// Stand-in of runtime-saveable's top-level functions (rememberSaveable, listSaver, rememberSaveableStateHolder).
// Values are remembered like remember and, inside a SaveableStateProvider, kept under its key; nothing is restored
// across process death, so savers are carried but never run.
package b1;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class j_2 {
    /** The values of the innermost SaveableStateProvider, by position (none outside one). */
    static final s0.p2_2 registry = new s0.p2_2(() -> null);
    /** The keys of registry read in the provider's current pass. */
    static final s0.p2_2 read = new s0.p2_2(() -> null);

    private j_2() {
    }

    @SuppressWarnings("unchecked")
    private static Object remember(Object[] inputs, Object init, s0.r_2 composer) {
        String key = composer.slotKey();
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.f(input);
        }
        Object value = composer.K();
        if (changed || value == s0.n_2.a) {
            Map<String, Object> values = (Map<String, Object>) composer.j(registry);
            if (!changed && values != null && values.containsKey(key)) {
                value = values.get(key);
            } else {
                value = ((Function0) init).invoke();
            }
            if (values != null) {
                values.put(key, value);
            }
            composer.g0(value);
        }
        Set<String> read = (Set<String>) composer.j(j_2.read);
        if (read != null) {
            read.add(key);
        }
        return value;
    }

    /** rememberSaveable(inputs, init) with the auto saver. */
    public static Object e(Object[] inputs, Function0 init, s0.r_2 composer, int changed) {
        return remember(inputs, init, composer);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object c(Object[] inputs, Object saver, Function0 init, s0.r_2 composer, int changed) {
        return remember(inputs, init, composer);
    }

    /** rememberSaveable(inputs, stateSaver, init) giving a MutableState. */
    public static s0.y0_2 f(Object[] inputs, a0.u3_2 saver, Function0 init, s0.r_2 composer) {
        return (s0.y0_2) remember(inputs, init, composer);
    }

    /** rememberSaveable(inputs, saver, key, init) with defaults. */
    public static Object d(Object[] inputs, Object saver, Object init, s0.r_2 composer, int changed, int defaults) {
        // The key argument is ignored here, where rememberSaveable uses a non-empty key in place
        // of the composite key hash.
        return remember(inputs, init, composer);
    }

    /** listSaver(save, restore). */
    public static a0.u3_2 b(Object save, Object restore) {
        return new a0.u3_2(save, restore);
    }

    /** rememberSaveableStateHolder. */
    public static d_2 g(s0.r_2 composer) {
        return (d_2) remember(new Object[0], (Function0) d_2::new, composer);
    }
}
