/*
 * A composable block that draws the captured text with ReaderScreens.RubyText at size 19, passing
 * along the host index, the hidden set and the color. When composer.N returns false it calls
 * composer.Q and draws nothing.
 */
package app.reader2;

import java.util.LinkedHashSet;
import kotlin.Unit;

public final class RubyTextBlock implements d5.e_2 {
    public final String $text;
    public final ChapterIndex $host;
    public final LinkedHashSet $hidden;
    public final long $color;

    public RubyTextBlock(final String text, final ChapterIndex host, final LinkedHashSet hidden, final long color) {
        this.$text = text;
        this.$host = host;
        this.$hidden = hidden;
        this.$color = color;
    }

    @Override
    public final Object e(final Object composerObject, final Object changedObject) {
        final s0.r_2 composer = (s0.r_2) composerObject;
        final int changed = (Integer) changedObject;
        // (changed & 3) != 2 is false only when the low two bits equal 2. For example, changed = 2
        // gives false and changed = 3 gives true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ReaderScreens.RubyText(this.$text, this.$host, 19.0F, null, this.$hidden, this.$color, 0, composer, 384, 72);
        }
        else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
