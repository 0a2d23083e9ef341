// Stand-in of androidx.compose.foundation.text.KeyboardOptions (the shrinker folded its values; the mask is kept).
package a0;

public final class y1_2 {
    public final int mask;

    public y1_2(int mask) {
        this.mask = mask;
    }
}
