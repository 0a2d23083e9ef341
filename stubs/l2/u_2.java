// Stand-in of androidx.compose.ui.semantics.SemanticsProperties: the property keys the code sets.
package l2;

public final class u_2 {
    /** SelectableGroup. */
    public static final String e = "selectableGroup";

    private u_2() {
    }
}
