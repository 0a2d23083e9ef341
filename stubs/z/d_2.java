// Stand-in of androidx.compose.foundation.shape.RoundedCornerShape: a corner size in dp, kept as data.
package z;

public final class d_2 {
    public final float a;

    public d_2(float corner) {
        this.a = corner;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + ".dp)";
    }
}
