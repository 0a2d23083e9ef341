// Stand-in for androidx.window.layout.HardwareFoldingFeature (a FoldingFeature) under its shrunk name: a is the bounds,
// b the type, c the state. The stand-in window reports no display features, so none is ever made.
package j4;

public final class c_2 {
    public final i4.b_2 a;
    public final b_2 b;
    public final b_2 c;

    public c_2(i4.b_2 bounds, b_2 type, b_2 state) {
        this.a = bounds;
        this.b = type;
        this.c = state;
    }
}
