// Stand-in of androidx.compose.ui.graphics.vector.PathNode.LineTo.
package r1;

/**
 * Compared by identity, unlike the real data class.
 */
public final class n_2 {
    public final float a;
    public final float b;

    public n_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
