/*
 * A one-argument callback that turns a chosen list index into a reader preference: kind 0 picks an
 * Appearance and every other kind picks a TextSize. Both branches first set the value on the
 * ReaderPreferences state and then save its enum name as a string in the shared preferences, so
 * the live state and the stored value stay in step.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceSelector implements Function1 {
    public final int kind;
    public final ReaderPreferences $settings;

    public ChoiceSelector(final ReaderPreferences settings, final int kind) {
        this.kind = kind;
        this.$settings = settings;
    }

    @Override
    public final Object invoke(final Object object) {
        int kind = this.kind;
        int index = (Integer) object;
        switch (kind) {
            case 0: {
                // An index outside Appearance.entries throws IndexOutOfBoundsException before
                // anything is changed; the same holds for TextSize.entries below.
                final Appearance appearance = (Appearance) Appearance.entries.get(index);
                final ReaderPreferences settings = this.$settings;
                settings.getClass();
                Intrinsics.checkNotNullParameter(appearance, "value");
                settings.appearance.setValue(appearance);
                // apply() writes to disk asynchronously. The key differs per branch: "appearance"
                // here and "size" below.
                settings.prefs.edit().putString("appearance", appearance.name()).apply();
                break;
            }
            default: {
                final TextSize textSize = (TextSize) TextSize.entries.get(index);
                final ReaderPreferences settings = this.$settings;
                settings.getClass();
                Intrinsics.checkNotNullParameter(textSize, "value");
                settings.textSize.setValue(textSize);
                settings.prefs.edit().putString("size", textSize.name()).apply();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
