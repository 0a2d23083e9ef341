// Stand-in of the ComposeUiNode setter lambdas: the modifier is recorded and the measure policy names the node (Box,
// Row, Column); locals and key hashes are ignored.
package d2;

public final class h_2 {
    private final int what;

    h_2(int what) {
        this.what = what;
    }

    /** Applies the value to the node. */
    public void a(compose.Node node, Object value) {
        if (what == 1) {
            node.modifier = (e1.p_2) value;
        } else if (what == 2) {
            node.kind = ((b2.p0_2) value).kind();
        }
    }
}
