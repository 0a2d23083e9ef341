// Stand-in of androidx.compose.runtime.PersistentCompositionLocalMap: the locals in force, never changed in place.
package s0;

import java.util.HashMap;
import java.util.Map;

public final class m1_2 {
    public static final m1_2 EMPTY = new m1_2(new HashMap<>());

    private final Map<Object, Object> values;

    private m1_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value of the local here, else its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((p2_2) local).defaultValue();
    }

    /** This map with the given locals (key, value, key, value ...) put on top. */
    public m1_2 plus(Object... pairs) {
        // Copies every entry, unlike the real persistent map, which shares structure between
        // versions.
        Map<Object, Object> copy = new HashMap<>(values);
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            copy.put(pairs[i], pairs[i + 1]);
        }
        return new m1_2(copy);
    }
}
