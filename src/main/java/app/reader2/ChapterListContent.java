/*
 * Called with a LazyListScope, it adds one unkeyed item for each entry in chapters. ListItemGetter
 * in mode 0 fills the content-type slot. ChapterItemContent draws each row from the chapter list,
 * the compact flag, the open callback and the map of notes.
 */
package app.reader2;

import app.reader2.ChapterItemContent;
import app.reader2.ListItemGetter;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// ChapterList's content (variant 1): one row per chapter, with its note or snippet as subtitle.
public final class ChapterListContent implements Function1 {
    public final String title;
    public final List chapters;
    public final boolean compact;
    public final Function1 open;
    public final Map notesByChapter;
    public final int variant;

    public ChapterListContent(String title, List chapters, boolean compact, Function1 open, Map notesByChapter, int variant) {
        this.title = title;
        this.chapters = chapters;
        this.compact = compact;
        this.open = open;
        this.notesByChapter = notesByChapter;
        this.variant = variant;
    }

    /**
     * The item count follows chapters.size(), so an empty list yields no rows, while title and
     * variant play no part in the result.
     */
    @Override
    public final Object invoke(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(this.chapters.size(), null,
                new ListItemGetter(0, this.chapters),
                new ChapterItemContent(this.chapters, this.compact, this.open, this.notesByChapter));
        return Unit.INSTANCE;
    }
}
