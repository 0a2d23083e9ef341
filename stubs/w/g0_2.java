// Stand-in of androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: the saved states of its items.
package w;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g0_2 {
    private final Map<Object, Object> saved = new LinkedHashMap<>();

    /** performSave(). */
    public Map<Object, Object> d() {
        return saved;
    }
}
