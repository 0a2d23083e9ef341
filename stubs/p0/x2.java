// Stand-in of androidx.compose.material3.SegmentedButtonKt: SingleChoiceSegmentedButtonRow and its SegmentedButton, one node each.
package p0;

import kotlin.jvm.functions.Function0;

public final class x2 {
    private x2() {
    }

    /**
     * SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, enabled, label): the
     * label's text becomes the node's label. scope is the row's receiver; the bits of defaults mark modifier (8)
     * and enabled (16).
     */
    public static void a(Object scope, boolean selected, Function0 onClick, Object shape, e1.p_2 modifier,
            boolean enabled, Object label, s0.r_2 composer, int changed, int defaults) {
        // shape is ignored here, though the real button draws its outline with it.
        compose.Node node = compose.Emit.begin(composer, "SegmentedButton", (defaults & 8) != 0 ? null : modifier,
                "onClick", onClick, "enabled", (defaults & 16) != 0 || enabled, "selected", selected);
        String text = compose.Ui.slotText(composer, 0, label);
        if (text != null) {
            node.props.put("label", text);
        }
        compose.Emit.end(composer);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): the content's receiver is the row scope. */
    public static void b(e1.p_2 modifier, float space, Object content, s0.r_2 composer, int changed) {
        // space is ignored here, while the real row overlaps its buttons by it.
        compose.Emit.begin(composer, "SingleChoiceSegmentedButtonRow", modifier);
        compose.Ui.slot(composer, 0, t.p0_2.a, content);
        compose.Emit.end(composer);
    }
}
