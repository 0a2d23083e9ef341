// Stand-in of androidx.compose.runtime.saveable.SaveableStateHolderImpl: each key's content composes in a group keyed
// by it, and the rememberSaveable values its content holds at the end of a pass are kept under that key until
// removeState.
package b1;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class d_2 implements b_2 {
    /**
     * Memory only; the real holder's map is also saved through its Saver.
     */
    private final Map<Object, Map<String, Object>> saved = new HashMap<>();

    @Override
    public void a(Object key, Object content, s0.r_2 composer, int changed) {
        composer.U(-1198538093, key);
        Map<String, Object> values = saved.computeIfAbsent(key, k -> new HashMap<>());
        Set<String> read = new HashSet<>();
        composer.provide(j_2.registry, values, j_2.read, read);
        ((d5.e_2) content).e(composer, 0);
        values.keySet().retainAll(read); // what left the composition is forgotten
        composer.p(false);
    }

    @Override
    public void b(Object key) {
        saved.remove(key);
    }
}
