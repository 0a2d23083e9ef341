// Stand-in of androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package l1;

public final class j0_2 {
    public final long a;

    public j0_2(long color) {
        this.a = color;
    }
}
