// Stand-in of androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (PathFillType.NonZero).
package r1;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
