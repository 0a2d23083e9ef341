// Stand-in of androidx.collection.MutableLongObjectMap. // Plainest declaration: named only by the library variants of app/flow/StateSuspendLambda.kt, which no job runs.
package j;

import java.util.HashMap;
import java.util.Map;

public final class c0_2 {
    private final Map<Long, Object> map = new HashMap<>();

    /** get(key). */
    public Object e(long key) {
        return map.get(key);
    }

    /** set(key, value). */
    public void h(long key, Object value) {
        map.put(key, value);
    }
}
