// Stand-in of androidx.compose.material3.TextKt: Text(String) and Text(AnnotatedString, inlineContent), each one "Text" node.
package p0;

import compose.Emit;
import java.util.Map;

public final class n3_2 {
    private n3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style); the bits of defaults mark the defaulted parameters (Text's own order).
     */
    public static void b(String text, e1.p_2 modifier, long color, long fontSize, s2.k_2 fontWeight, Object fontFamily,
            long letterSpacing, z2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, o2.m0 style, s0.r_2 composer, int changed, int changed1, int defaults) {
        // letterSpacing, lineHeight, overflow, softWrap and minLines are not recorded, unlike the
        // library, which lays the text out with them.
        Emit.leaf(composer, "Text", modifier, "text", text,
                "color", (defaults & 4) != 0 ? null : color,
                "fontSize", (defaults & 8) != 0 ? null : fontSize,
                "fontWeight", fontWeight,
                "fontFamily", fontFamily,
                "textAlign", textAlign,
                "maxLines", (defaults & 0x2000) != 0 ? null : maxLines,
                "style", style);
    }

    /** Text(annotatedText, modifier, color, ..., inlineContent, onTextLayout, style): the inline contents are its children. */
    public static void c(o2.g_2 text, e1.p_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Object onTextLayout,
            o2.m0 style, s0.r_2 composer, int changed) {
        // fontSize, spacing, lineHeight, overflow, wrapping and line limits are dropped, and
        // onTextLayout is never called, unlike in the library.
        Emit.begin(composer, "Text", modifier, "text", text.text, "color", color, "style", style);
        int index = 0;
        for (o2.c_2 range : text.ranges) {
            if (range.a instanceof o2.g0_2) {
                a0.p1_2 content = (a0.p1_2) inlineContent.get(((o2.g0_2) range.a).a);
                if (content != null) {
                    compose.Ui.slot(composer, index, text.text.substring(range.b, range.c), content.b);
                }
            }
            index++;
        }
        Emit.end(composer);
    }
}
