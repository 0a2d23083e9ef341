// Stand-in of androidx.compose.runtime.saveable.SaveableStateRegistry; only SaveableHolder (b1.a_2), which the
// library variant of StateUpdateAction updates, uses it.
package b1;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    final Map<String, Object> providers = new HashMap<>();

    /** registerProvider(key, valueProvider). */
    public a0.w1_2 a(String key, Object valueProvider) {
        // A second provider under the same key replaces the first here, where Compose keeps both.
        providers.put(key, valueProvider);
        return () -> providers.remove(key, valueProvider);
    }
}
