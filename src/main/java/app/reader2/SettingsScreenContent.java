/*
 * Composable lambda that calls ReaderScreens.ChapterScreen again with the chapter, order, index,
 * preferences, the two callbacks and the animation scope captured here. The stored changed flags
 * are passed through s0.b_2.w after OR-ing in 1, and the defaults are passed unchanged.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsScreenContent implements d5.e_2 {
    public final Chapter chapter;
    public final ChapterIndex chapterIndex;
    public final ChapterOrder order;
    public final ReaderPreferences preferences;
    public final Function1 onChapterSelected;
    public final Function0 onBack;
    public final o.m1_2 animationScope;
    public final int changed;
    public final int defaults;

    public SettingsScreenContent(Chapter chapter, ChapterIndex chapterIndex, ChapterOrder order, ReaderPreferences preferences, Function1 onChapterSelected, Function0 onBack, o.m1_2 animationScope, int changed, int defaults) {
        this.chapter = chapter;
        this.chapterIndex = chapterIndex;
        this.order = order;
        this.preferences = preferences;
        this.onChapterSelected = onChapterSelected;
        this.onBack = onBack;
        this.animationScope = animationScope;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The constructor takes chapterIndex before order, but ChapterScreen receives order before
        // chapterIndex, so a new construction site must follow the constructor's parameter order.
        ReaderScreens.ChapterScreen(this.chapter, this.order, this.chapterIndex, this.preferences, this.onChapterSelected, this.onBack, this.animationScope, (s0.r_2) obj, s0.b_2.w(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
