// Stand-in of androidx.compose.ui.node.ComposeUiNode: its Companion, only null-checked by the code.
package d2;

public final class k_2 {
    public static final j_2 a = new j_2();
}
