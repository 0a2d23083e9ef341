// Stand-in of androidx.compose.runtime.saveable.SaveableStateHolderImpl: each key's content composes in a group keyed
// by it, and its rememberSaveable values are kept under that key until removeState.
package b1;

import java.util.HashMap;
import java.util.Map;

public final class d_2 implements b_2 {
    private final Map<Object, Map<String, Object>> saved = new HashMap<>();

    @Override
    public void a(Object key, Object content, s0.r_2 composer, int changed) {
        composer.U(-1198538093, key);
        composer.provide(j_2.registry, saved.computeIfAbsent(key, k -> new HashMap<>()));
        ((d5.e_2) content).e(composer, 0);
        composer.p(false);
    }

    @Override
    public void b(Object key) {
        saved.remove(key);
    }
}
