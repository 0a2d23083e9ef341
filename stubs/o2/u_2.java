// Stand-in of androidx.compose.ui.text.Placeholder: width and height as packed TextUnits.
package o2;

public final class u_2 {
    public final long a;
    public final long b;

    public u_2(long width, long height) {
        this.a = width;
        this.b = height;
    }
}
