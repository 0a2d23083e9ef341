// Stand-in of androidx.compose.foundation.layout.BoxWithConstraintsScope: reports the screen width as maxWidth.
package t;

public final class o_2 {
    private final float maxWidth;

    o_2(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    /** getMaxWidth in dp. */
    public float a() {
        return maxWidth;
    }
}
