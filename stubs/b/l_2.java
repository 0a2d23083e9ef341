// Stand-in of ComponentActivity's androidx.activity.result.ActivityResultRegistry: launches permission requests and
// hands their results to the registered callbacks.
package b;

import android.Manifest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private final android.app.Activity activity;
    /** keyToRc. */
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    /** launchedKeys. */
    public final ArrayList<String> d = new ArrayList<>();
    private final Map<Integer, Function1> callbacks = new HashMap<>();
    private int nextCode = 0x10000;

    public l_2(android.app.Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback). */
    public e.e_2 register(String key, a4.f contract, Function1 callback) {
        Integer code = b.get(key);
        if (code == null) {
            // Codes count up here; the real registry picks random ones from 0x10000 up.
            code = nextCode++;
            b.put(key, code);
        }
        callbacks.put(code, callback);
        return new e.e_2(this, key, contract);
    }

    /** unregister(key): a launched key keeps its request code, so that its result still finds the next registration. */
    public void unregister(String key) {
        Integer code = d.contains(key) ? b.get(key) : b.remove(key);
        if (code != null) {
            callbacks.remove(code);
        }
    }

    /** onLaunch(requestCode, contract, input): the RequestPermission contract with its input, POST_NOTIFICATIONS. */
    public void b(int requestCode, a4.f contract) {
        activity.requestPermissions(new String[] {Manifest.permission.POST_NOTIFICATIONS}, requestCode);
    }

    /** dispatchResult: the permission was granted or not. */
    boolean dispatch(int requestCode, boolean granted) {
        Function1 callback = callbacks.get(requestCode);
        // A result with no callback is dropped; the real registry keeps it for the key's next
        // registration.
        if (callback == null) {
            return false;
        }
        for (Map.Entry<String, Integer> entry : b.entrySet()) {
            if (entry.getValue() == requestCode) {
                d.remove(entry.getKey());
            }
        }
        callback.invoke(granted);
        return true;
    }
}
