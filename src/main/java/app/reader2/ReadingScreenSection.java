/*
 * Composable lambda that calls ReaderScreensKt.OrderSelector again with the captured chapter
 * index, order, order callback, query, list state and selection callback. The composer comes from
 * the first argument, and the stored changed flags are passed through s0.b_2.w after OR-ing in 1.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReadingScreenSection implements d5.e_2 {
    public final v.q_2 listState;
    public final Function1 onChapterSelected;
    public final String query;
    public final int changed;
    public final ChapterOrder order;
    public final ChapterIndex chapterIndex;
    public final Function1 onOrderChange;

    public ReadingScreenSection(ChapterIndex chapterIndex, ChapterOrder order, Function1 onOrderChange, String query, v.q_2 listState, Function1 onChapterSelected, int changed) {
        this.order = order;
        this.chapterIndex = chapterIndex;
        this.onOrderChange = onOrderChange;
        this.query = query;
        this.listState = listState;
        this.onChapterSelected = onChapterSelected;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ReaderScreensKt.OrderSelector(this.chapterIndex, this.order, this.onOrderChange, this.query, this.listState, this.onChapterSelected, (s0.r_2) obj, s0.b_2.w(this.changed | 1));
        return Unit.INSTANCE;
    }
}
