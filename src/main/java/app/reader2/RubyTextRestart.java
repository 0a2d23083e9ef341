/*
 * Keeps every argument of one ReaderScreens.RubyText call so that e can repeat the call later.
 */
package app.reader2;

import java.util.Set;
import kotlin.Unit;

public final class RubyTextRestart implements d5.e_2
{
    public final String text;
    public final ChapterIndex model;
    public final float fontSize;
    public final e1.p_2 modifier;
    public final Set highlights;
    public final long color;
    public final int variant;
    public final int changed;
    public final int defaults;

    public RubyTextRestart(final String text, final ChapterIndex model, final float fontSize, final e1.p_2 modifier, final Set highlights, final long color, final int variant, final int changed, final int defaults) {
        this.text = text;
        this.model = model;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.highlights = highlights;
        this.color = color;
        this.variant = variant;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Ignores changedArg. It passes changed with bit 0 set through s0.b_2.w to RubyText, together
     * with the stored defaults and all other stored arguments.
     */
    @Override
    public final Object e(final Object composerArg, final Object changedArg) {
        final s0.r_2 composer = (s0.r_2) composerArg;
        int updated = s0.b_2.w(changed | 1);
        ReaderScreens.RubyText(text, model, fontSize, modifier, highlights, color, variant, composer, updated, defaults);
        return Unit.INSTANCE;
    }
}
