// Stand-in of androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package r1;

/**
 * Compared by identity, unlike the real data class.
 */
public final class w_2 {
    public final float a;
    public final float b;

    public w_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
