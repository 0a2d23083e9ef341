/*
 * A composable block that draws the captured text using a style built from the captured size. The
 * font size is the size itself and the line height is 1.55 times it, both converted with g5.a_2.D
 * and the same constant. ReaderScreens.languageTags is passed into the style as well.
 */
package app.reader2;

import kotlin.Unit;
import p0.n3_2;

public final class SizedText implements d5.e_2 {
    public final String $text;
    public final float $size;

    public SizedText(String text, float size) {
        this.$text = text;
        this.$size = size;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // When composer.N returns false, composer.Q is called instead and no text is drawn.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            float size = this.$size;
            long fontSize = g5.a_2.D(size, 4294967296L);
            // For example, size 18 gives a line height of 18 * 1.55 = 27.9, with the same
            // conversion as the font size.
            long lineHeight = g5.a_2.D(size * 1.55F, 4294967296L);
            v2.b_2 languageTags = ReaderScreens.languageTags;
            o2.m0 textStyle = new o2.m0(0L, fontSize, null, 0L, languageTags, 0, lineHeight, 0, 16645117);
            n3_2.b(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
