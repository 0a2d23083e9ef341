// Stand-in of androidx.compose.foundation.gestures.BringIntoViewSpec: its Companion (no scrolling happens here).
package q;

/**
 * Has no methods, unlike the real BringIntoViewSpec's calculateScrollDistance.
 */
public class d_2 {
    /** Companion. */
    public static final Object a = new Object();
}
