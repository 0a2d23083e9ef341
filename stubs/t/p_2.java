// Stand-in of androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy for the inlined Column.
package t;

public final class p_2 {
    private p_2() {
    }

    public static r_2 a(d_2 verticalArrangement, e1.f horizontalAlignment, s0.r_2 composer, int changed) {
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
