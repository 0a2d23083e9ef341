/*
 * A block with two parameters that, once run, opens a chapter in the reader on the TODAY tab. e
 * builds a fresh copy through l, carrying the same captured values and the new continuation, and
 * then runs o with Unit. o looks up readerId in host.chaptersById and, when a chapter is found,
 * updates the tab, title and item states and calls the saveable-state holder. Afterwards it
 * invokes onBack for any non-null readerId.
 */
package app.reader2;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReaderLoader extends w4.i_2 implements d5.e_2 {
    public final ChapterIndex $host;
    public final String $readerId;
    public final Function0 $onBack;
    public final b1.b_2 $saveableStateHolder;
    public final s0.y0_2 $selectedTab;
    public final s0.y0_2 $title;
    public final s0.y0_2 $items;

    public ReaderLoader(final ChapterIndex host, final String readerId, final Function0 onBack, final b1.b_2 saveableStateHolder, final s0.y0_2 selectedTab, final s0.y0_2 title, final s0.y0_2 items, final u4.c_2 continuation) {
        super(2, continuation);
        this.$host = host;
        this.$readerId = readerId;
        this.$onBack = onBack;
        this.$saveableStateHolder = saveableStateHolder;
        this.$selectedTab = selectedTab;
        this.$title = title;
        this.$items = items;
    }

    @Override
    public final Object e(final Object scope, final Object continuation) {
        // The scope is cast to o5.v_2 before l runs, so a different type fails with
        // ClassCastException.
        final ReaderLoader loader = (ReaderLoader) this.l((o5.v_2) scope, (u4.c_2) continuation);
        final Unit unit = Unit.INSTANCE;
        loader.o(unit);
        return unit;
    }

    @Override
    public final u4.c_2 l(final Object scope, final u4.c_2 continuation) {
        return new ReaderLoader(this.$host, this.$readerId, this.$onBack, this.$saveableStateHolder, this.$selectedTab, this.$title, this.$items, continuation);
    }

    @Override
    public final Object o(final Object result) {
        n0.b_2.J(result);
        final LinkedHashMap chapters = this.$host.chaptersById;
        final String readerId = this.$readerId;
        final Chapter chapter = (Chapter) chapters.get(readerId);
        // An id that is missing or null leaves the tab, title and items unchanged.
        if (chapter != null) {
            final Tab tab = Tab.TODAY;
            final p0.c0_2 colorScheme = ChapterScreenKt.lightColors;
            // Steps run in this order: tab, then title (the chapter id), then the holder call with
            // "TODAY-reader", then the item list built from "reader".
            this.$selectedTab.setValue(tab);
            final String title = chapter.id;
            this.$title.setValue(title);
            this.$saveableStateHolder.b("TODAY-reader");
            final List items = n0.c_2.z("reader");
            this.$items.setValue(items);
        }
        // onBack runs for every non-null id, including one with no matching chapter, and never for
        // null.
        if (readerId != null) {
            this.$onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
