/*
 * Fills the catalog's lazy list when invoked with a LazyListScope, and only for variant 3; every
 * other variant throws UnsupportedOperationException. The four captures are, in order, the
 * ChapterIndex, the ChapterOrder, a String and the click callback. ListItemGetter in mode 1 sits
 * in the content-type slot, and ChapterListItem draws each row from the same list.
 */
package app.reader2;

import app.reader2.ChapterIndex;
import app.reader2.ChapterListItem;
import app.reader2.ChapterOrder;
import app.reader2.ListItemGetter;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 3: the catalog's content, the 81 chapters in the chosen ordering, the selected one tinted.
 * 2: a frame callback of Compose's InfiniteTransition that R8 merged in here; only the library bodies of
 * app/flow/StateSuspendLambda.kt build it, no job of the app does, so it is the plainest declaration.
 */
public final class CatalogContent implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int variant;

    /**
     * The captures are untyped here; only the casts in invoke give them meaning, and a mismatched
     * order throws ClassCastException.
     */
    public CatalogContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.variant != 3) {
            throw new UnsupportedOperationException("InfiniteTransition frame callback: library code the app does not run");
        }
        ChapterIndex book = (ChapterIndex) this.first;
        ChapterOrder order = (ChapterOrder) this.second;
        // Any order other than BOSHU uses sortedByNumber, and so does a null order, because the
        // test is ==. An empty list adds no items.
        List chapters = order == ChapterOrder.BOSHU ? book.sortedByPosition : book.sortedByNumber;
        ((androidx.compose.foundation.lazy.LazyListScope) value).items(chapters.size(), null,
                new ListItemGetter(1, chapters), new ChapterListItem(chapters, (String) this.third, (Function1) this.fourth, order));
        return Unit.INSTANCE;
    }
}
