// Stand-in of androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package r1;

/**
 * Compared by identity, unlike the real data class.
 */
public final class o_2 {
    public final float a;
    public final float b;

    public o_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
