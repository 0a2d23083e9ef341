// Stand-in of androidx.compose.ui.unit.Dp (boxed): a value in density-independent pixels.
package a3;

public final class f implements Comparable<f> {
    public final float d;

    public f(float value) {
        this.d = value;
    }

    @Override
    public int compareTo(f other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    /**
     * NaN prints as NaN.dp; Compose prints Dp.Unspecified.
     */
    @Override
    public String toString() {
        return d + ".dp";
    }
}
