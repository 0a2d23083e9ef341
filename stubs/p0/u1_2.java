// Stand-in of androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField(String), one "OutlinedTextField" node.
package p0;

import kotlin.jvm.functions.Function1;

public final class u1_2 {
    private u1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, leadingIcon, trailingIcon, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
     * shape); the bits of defaults follow OutlinedTextField's own parameter order (enabled 3, label 6, isError 13,
     * singleLine 17, maxLines 18). The label's text becomes the node's label; the icons are its children.
     */
    public static void a(String value, Function1 onValueChange, e1.p_2 modifier, boolean enabled, Object textStyle,
            Object label, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            a0.y1_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, s0.r_2 composer, int changed, int changed1, int defaults) {
        // Only these props are kept; textStyle, keyboardOptions, visualTransformation, maxLines,
        // minLines and shape, which the real field applies, are dropped.
        compose.Node node = compose.Emit.begin(composer, "OutlinedTextField", modifier, "value", value,
                "onValueChange", onValueChange, "enabled", (defaults & 8) != 0 || enabled,
                "isError", (defaults & 0x2000) == 0 && isError, "singleLine", (defaults & 0x20000) == 0 && singleLine);
        String text = compose.Ui.slotText(composer, 0, label);
        if (text != null) {
            node.props.put("label", text);
        }
        compose.Ui.slot(composer, 1, leadingIcon);
        compose.Ui.slot(composer, 2, trailingIcon);
        compose.Emit.end(composer);
    }
}
