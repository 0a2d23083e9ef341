// Stand-in of androidx.compose.foundation.layout.WindowInsetsHolder: the insets of the window (all zero here).
package t;

import java.util.WeakHashMap;

public final class w0_2 {
    /** The holders by view (Companion.viewMap). */
    public static final WeakHashMap<Object, w0_2> v = new WeakHashMap<>();

    /** safeDrawing. */
    public final x_2 k = new x_2();
}
