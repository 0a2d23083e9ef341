/*
 * Each time e runs, passes the chapter index, preferences, bar flag and action callback to
 * ReaderScreensKt.SavedChaptersScreen, together with the composer from its first argument.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restartable wrapper that calls SavedChaptersScreen again with the values captured at construction.
 */
public final class ReaderScreenWrapper implements d5.e_2 {
    public final ChapterIndex state;
    public final ReaderPreferences store;
    public final boolean showBar;
    public final Function1 onAction;

    public ReaderScreenWrapper(ChapterIndex state, ReaderPreferences store, boolean showBar, Function1 onAction, int i) {
        this.state = state;
        this.store = store;
        this.showBar = showBar;
        this.onAction = onAction;
    }

    @Override // d5.e_2
    public final Object e(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        // The flags come from s0.b_2.w(457), a fixed value, and not from the caller.
        int $dirty = s0.b_2.w(457);
        ReaderScreensKt.SavedChaptersScreen(this.state, this.store, this.showBar, this.onAction, composer, $dirty);
        return Unit.INSTANCE;
    }
}
