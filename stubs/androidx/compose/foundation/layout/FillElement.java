// Stand-in of androidx.compose.foundation.layout.FillElement (real name kept): fillMaxWidth/Height/Size, an inert Modifier element.
package androidx.compose.foundation.layout;

public final class FillElement implements e1.p_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
