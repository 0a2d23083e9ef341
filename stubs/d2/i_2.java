// Stand-in of the LayoutNode constructor lambda (ComposeUiNode.Constructor): makes a stand-in node.
package d2;

public final class i_2 {
    public compose.Node a() {
        return new compose.Node();
    }
}
