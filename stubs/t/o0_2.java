// Stand-in of androidx.compose.foundation.layout.RowMeasurePolicy: nothing is measured; it names the node a Row.
package t;

public final class o0_2 implements b2.p0_2 {
    public final Object arrangement;
    public final Object alignment;

    o0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Row";
    }
}
