// Stand-in of androidx.compose.foundation.layout.HorizontalAlignElement (real name kept): ColumnScope.align, an inert Modifier element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements e1.p_2 {
    public final e1.f alignment;

    public HorizontalAlignElement(e1.f alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
