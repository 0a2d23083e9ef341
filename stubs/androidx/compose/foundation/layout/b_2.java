// Stand-in of androidx.compose.foundation.layout.PaddingKt: padding modifiers (inert) and PaddingValues.
package androidx.compose.foundation.layout;

import compose.Inert;

public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(all). */
    public static t.j0_2 b(float all) {
        // Negative values pass here; real padding and PaddingValues reject them with
        // IllegalArgumentException.
        return new t.j0_2(all, all, all, all);
    }

    /** padding(all). */
    public static e1.p_2 f(e1.p_2 modifier, float all) {
        return Inert.on(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static e1.p_2 g(e1.p_2 modifier, float horizontal, float vertical) {
        return Inert.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal = 0, vertical = 0) with defaults by mask (1 horizontal, 2 vertical). */
    public static e1.p_2 h(e1.p_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom), each defaulting to 0 by mask (1, 2, 4, 8). */
    public static e1.p_2 i(e1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Inert.on(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
