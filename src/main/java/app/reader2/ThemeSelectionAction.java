/*
 * A composable block that calls ChapterScreenKt.ChapterScreen with the captured host, preferences,
 * key, dismiss callback and navigator. The flags come from s0.b_2.w applied to a fixed value, and
 * the incoming changed argument is only checked for null.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThemeSelectionAction implements d5.e_2 {
    public final ChapterIndex $host;
    public final ReaderPreferences $settings;
    public final String $key;
    public final Function0 $onDismiss;
    public final j4.c_2 $navigator;

    /**
     * The changed parameter is not stored, so it has no effect on the flags passed later.
     */
    public ThemeSelectionAction(ChapterIndex host, ReaderPreferences readerPrefs, String key, Function0 onDismiss, j4.c_2 navigator, int changed) {
        this.$host = host;
        this.$settings = readerPrefs;
        this.$key = key;
        this.$onDismiss = onDismiss;
        this.$navigator = navigator;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        // The fixed value 73 is used on every call, whatever the caller passed as changed.
        int flags = s0.b_2.w(73);
        ChapterScreenKt.ChapterScreen(this.$host, this.$settings, this.$key, this.$onDismiss, this.$navigator, composer, flags);
        return Unit.INSTANCE;
    }
}
