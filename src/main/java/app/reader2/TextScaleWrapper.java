/*
 * Calls ChapterScreenKt.ChapterSpacer with the stored scale, the composer from e's first argument,
 * and flags from s0.b_2.w(1).
 */
package app.reader2;

import kotlin.Unit;

public final class TextScaleWrapper implements d5.e_2 {
    public final float scale;

    public TextScaleWrapper(float scale, int i) {
        this.scale = scale;
    }

    @Override // d5.e_2
    public final Object e(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int $dirty = s0.b_2.w(1);
        ChapterScreenKt.ChapterSpacer(this.scale, composer, $dirty);
        return Unit.INSTANCE;
    }
}
