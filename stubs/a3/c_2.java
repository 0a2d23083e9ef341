// Stand-in of androidx.compose.ui.unit.Density: the screen's pixels per dp.
package a3;

public class c_2 {
    private final float density;

    public c_2(float density) {
        this.density = density;
    }

    /** getDensity. */
    public float j() {
        return density;
    }

    /** Int.toDp(): the dp value of a pixel count. */
    public float j0(int px) {
        return px / density;
    }
}
