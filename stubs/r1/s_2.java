// Stand-in of androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package r1;

/**
 * Compared by identity, unlike the real data class.
 */
public final class s_2 {
    public final float[] values;
    public final boolean largeArc;
    public final boolean positiveArc;

    public s_2(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        this.values = new float[] {rx, ry, theta, dx, dy};
        this.largeArc = isMoreThanHalf;
        this.positiveArc = isPositiveArc;
    }
}
