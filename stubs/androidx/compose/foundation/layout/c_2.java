// Stand-in of androidx.compose.foundation.layout.SizeKt: size modifiers, kept as inert elements.
package androidx.compose.foundation.layout;

import compose.Inert;

/**
 * Unlike SizeKt, whose elements constrain measurement, these only record a name and values on the
 * chain, so nothing here sizes a node.
 */
public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("Width", 1f);
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement("Height", 1f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("Size", 1f);

    private c_2() {
    }

    /** height(height). */
    public static e1.p_2 b(e1.p_2 modifier, float height) {
        return Inert.on(modifier, "height", height);
    }

    /** heightIn(min, max), max defaulting to unspecified (mask 2). */
    public static e1.p_2 d(e1.p_2 modifier, float min, float max, int mask) {
        return Inert.on(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(size). */
    public static e1.p_2 h(e1.p_2 modifier, float size) {
        return Inert.on(modifier, "size", size);
    }

    /** Modifier.width(width). */
    public static e1.p_2 k(float width) {
        return Inert.on(e1.m_2.a, "width", width);
    }

    /** widthIn(max = max). */
    public static e1.p_2 l(e1.p_2 modifier, float max) {
        return Inert.on(modifier, "widthIn", Float.NaN, max);
    }
}
