// Stand-in of androidx.compose.foundation.layout.ColumnMeasurePolicy: nothing is measured; it names the node a Column.
package t;

public final class r_2 implements b2.p0_2 {
    public final Object arrangement;
    public final Object alignment;

    r_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Column";
    }
}
