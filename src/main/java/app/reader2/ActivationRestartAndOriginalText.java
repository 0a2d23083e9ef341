/*
 * Composable callback of two arguments whose three untyped captures take their meaning from
 * variant. Variant 1 calls ActivationScreen again with the store, the initial code and the
 * callback, passing the saved changed bits with bit 0 set through s0.b_2.w. Any other variant
 * draws the chapter's original text as RubyText, sized from the text-size preference, when
 * composer.N returns true, and calls composer.Q otherwise.
 */
package app.reader2;

import app.reader2.ActivationStore;
import app.reader2.Chapter;
import app.reader2.ChapterIndex;
import app.reader2.ReaderPreferences;
import app.reader2.ReaderScreens;
import app.reader2.ReaderScreensKt;
import app.reader2.TextSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// 1: restart of ReaderScreensKt.ActivationScreen. 2: the chapter's original text with its readings, inside
// the chapter page's SelectionContainer.
public final class ActivationRestartAndOriginalText implements d5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int variant;

    public ActivationRestartAndOriginalText(ActivationStore store, String initialCode, Function1 onActivated, int changed, int variant) {
        this.first = store;
        this.second = initialCode;
        this.third = onActivated;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * Sets changed to 0 because only variant 1 ever reads it.
     */
    public ActivationRestartAndOriginalText(Chapter chapter, ChapterIndex book, ReaderPreferences prefs, int variant) {
        this.first = chapter;
        this.second = book;
        this.third = prefs;
        this.changed = 0;
        this.variant = variant;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        int flags = (Integer) changedObject;
        if (this.variant == 1) {
            ReaderScreensKt.ActivationScreen((ActivationStore) this.first, (String) this.second, (Function1) this.third, composer,
                    s0.b_2.w(this.changed | 1));
            return Unit.INSTANCE;
        }
        // The second argument is false only when the two low bits of flags equal 2. For example,
        // flags 2 gives false, and flags 0 or 3 gives true.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            Chapter chapter = (Chapter) this.first;
            // The base size of 22 is scaled by the chosen TextSize's fontScale, so a scale of 1.5
            // gives 33.
            float size = ((TextSize) ((ReaderPreferences) this.third).textSize.getValue()).fontScale * 22;
            ReaderScreens.RubyText(chapter.original.boshu, (ChapterIndex) this.second, size,
                    androidx.compose.foundation.layout.c_2.a, null, 0L, 3, composer, 0, 48);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
