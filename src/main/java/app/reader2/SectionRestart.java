/*
 * Repeats either a SettingsSection call or an ExpandableSection call with a stored title and
 * content, chosen by kind.
 */
package app.reader2;

import kotlin.Unit;

public final class SectionRestart implements d5.e_2
{
    public final int kind;
    public final String title;
    public final a1.e_2 content;

    public SectionRestart(final String title, final a1.e_2 content, final int changed, final int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object e(final Object composerArg, final Object changedArg) {
        final int kind = this.kind;
        final s0.r_2 composer = (s0.r_2) composerArg;
        // kind 0 selects ReaderScreensKt.SettingsSection, and any other value selects
        // ReaderScreens.ExpandableSection. Both pass the fixed flag s0.b_2.w(55).
        switch (kind) {
            case 0: {
                int updated = s0.b_2.w(55);
                ReaderScreensKt.SettingsSection(title, content, composer, updated);
                break;
            }
            default: {
                int updated = s0.b_2.w(55);
                ReaderScreens.ExpandableSection(title, content, composer, updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
