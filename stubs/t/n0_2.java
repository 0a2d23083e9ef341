// Stand-in of androidx.compose.foundation.layout.RowKt: rowMeasurePolicy for the inlined Row.
package t;

public final class n0_2 {
    private n0_2() {
    }

    public static o0_2 a(Object horizontalArrangement, e1.g_2 verticalAlignment, s0.r_2 composer, int changed) {
        return new o0_2(horizontalArrangement, verticalAlignment);
    }
}
