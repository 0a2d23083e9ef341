/*
 * A composable block that draws ReaderScreens.DifferenceNote again with the captured text and
 * size. Its flags are the captured changed value with bit 0 set, passed through s0.b_2.w. The
 * incoming changed argument is only checked for null.
 */
package app.reader2;

import kotlin.Unit;

public final class TextWithSize implements d5.e_2 {
    public final String $text;
    public final float $size;
    public final int $$changed;

    public TextWithSize(final String text, final float size, final int changed) {
        this.$text = text;
        this.$size = size;
        this.$$changed = changed;
    }

    @Override
    public final Object e(final Object composerObject, final Object changedObject) {
        final s0.r_2 composer = (s0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        // For example, a captured value of 6 gives 6 | 1 = 7 before s0.b_2.w is applied.
        int flags = s0.b_2.w(this.$$changed | 1);
        ReaderScreens.DifferenceNote(this.$text, this.$size, composer, flags);
        return Unit.INSTANCE;
    }
}
