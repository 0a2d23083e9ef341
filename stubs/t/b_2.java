// Stand-in of androidx.compose.foundation.layout.WindowInsetsHolder.Companion: current() for the composition.
package t;

public final class b_2 {
    private static final w0_2 HOLDER = new w0_2();

    private b_2() {
    }

    /** current(composer). */
    public static w0_2 e(s0.r_2 composer) {
        // Ignores the composer; the real one looks up the holder of the current view.
        return HOLDER;
    }
}
