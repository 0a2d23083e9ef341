// Stand-in of androidx.compose.ui.semantics.SemanticsPropertyReceiver (SemanticsConfiguration): the properties a
// semantics block sets, by name ("heading", "contentDescription", ...).
package l2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    /** set(key, value). */
    public void d(Object key, Object value) {
        properties.put(key, value);
    }
}
