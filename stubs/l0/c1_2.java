// Stand-in of the merged foundation.text.selection holder: SelectionContainer, and getTextDirectionForOffset for the library code.
package l0;

public final class c1_2 {
    private c1_2() {
    }

    /** SelectionContainer(modifier, content), one "SelectionContainer" node. */
    public static void b(e1.p_2 modifier, Object content, s0.r_2 composer, int changed) {
        // Only records a node; Compose's SelectionContainer also makes its text selectable.
        compose.Emit.begin(composer, "SelectionContainer", modifier);
        compose.Ui.slot(composer, 0, content);
        compose.Emit.end(composer);
    }

    /** getTextDirectionForOffset: only the library's smart-selection code, which no job runs, calls it. */
    public static int u(o2.j0_2 layoutResult, int offset) {
        throw new UnsupportedOperationException("text layout is not measured in the stand-in");
    }
}
