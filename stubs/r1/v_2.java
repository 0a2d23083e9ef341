// Stand-in of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package r1;

/**
 * Compared by identity, unlike the real data class.
 */
public final class v_2 {
    public final float a;
    public final float b;

    public v_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
