// Stand-in of androidx.compose.foundation.layout.LayoutWeightElement (real name kept): Modifier.weight, an inert Modifier element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements e1.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
