// Stand-in of androidx.compose.ui.graphics.vector.PathNode.Close.
package r1;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
