// Stand-in of androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(size).
package z;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size);
    }
}
