/*
 * Builds every lookup over the chapter list once, in the constructor, and then checks it. The list
 * is sorted twice with ChapterComparator, 0 for shishiOrder and 1 for boshuOrder. Chapters are
 * keyed by id and by shishiOrder in insertion-ordered maps, and the sorted lists, the pinyin map
 * and the ReadingIndex are exposed again under second field names. Any failed check throws before
 * the constructor returns. search scans sortedByNumber, so its matches come back in shishiOrder
 * order.
 */
package app.reader2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * The 81 chapters in both orders, keyed by id and by number, with a search over each chapter's original text.
 */
public final class ChapterIndex {
    public final Map pinyin;
    public final ReadingIndex index;
    public final List sortedByNumber;
    public final List sortedByPosition;
    public final LinkedHashMap<String, Chapter> chaptersById;
    public final LinkedHashMap chaptersByOrder;
    // The same data under the names the screens, the widget and the alarm read it by.
    public final List<Chapter> chapters;
    public final List<Chapter> receivedOrder;
    public final List<Chapter> boshuOrder;
    public final Map readings;
    public final ReadingIndex quoteData;

    public ChapterIndex(List chapters, Map pinyin, ReadingIndex index) {
        this.pinyin = pinyin;
        this.index = index;
        this.sortedByNumber = CollectionsKt.sortedWith(chapters, new ChapterComparator(0));
        this.sortedByPosition = CollectionsKt.sortedWith(chapters, new ChapterComparator(1));

        // Both maps start at a capacity of at least 16. They are filled in the input list's order,
        // not the sorted order.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(chapters, 10));
        LinkedHashMap byId = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object chapter : chapters) {
            // A repeated id replaces the earlier chapter's value but keeps one key, so
            // chaptersById ends with fewer than 81 entries. The size check below then rejects the
            // data.
            byId.put(((Chapter) chapter).id, chapter);
        }
        chaptersById = byId;

        int orderCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(chapters, 10));
        LinkedHashMap byOrder = new LinkedHashMap<>(orderCapacity < 16 ? 16 : orderCapacity);
        for (Object chapter : chapters) {
            // A repeated shishiOrder likewise collapses to one entry, holding the later chapter.
            byOrder.put(((Chapter) chapter).shishiOrder, chapter);
        }
        chaptersByOrder = byOrder;
        // chapters and receivedOrder are the same list object as sortedByNumber, and boshuOrder is
        // sortedByPosition. They are not separate copies.
        this.chapters = sortedByNumber;
        this.receivedOrder = sortedByNumber;
        this.boshuOrder = sortedByPosition;
        this.readings = pinyin;
        this.quoteData = index;

        // Both orders must run 1..81, ids must be unique and every quote must point at a known chapter.
        ArrayList numbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedByNumber, 10));
        for (Object chapter : sortedByNumber) {
            numbers.add(Integer.valueOf(((Chapter) chapter).shishiOrder));
        }
        if (numbers.equals(CollectionsKt.toList(new j5.d_2(1, 81, 1)))) {
            ArrayList positions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedByPosition, 10));
            for (Object chapter : sortedByPosition) {
                positions.add(Integer.valueOf(((Chapter) chapter).boshuOrder));
            }
            if (positions.equals(CollectionsKt.toList(new j5.d_2(1, 81, 1)))) {
                // Besides needing exactly 81 distinct ids, an empty quotes list also fails, even
                // though it holds no unknown chapter.
                if (chaptersById.size() == 81 && !index.quotes.isEmpty()) {
                    boolean allKnown = true;
                    // The loop stops at the first quote whose chapterId is not a key of
                    // chaptersById.
                    for (Object quote : index.quotes) {
                        if (!chaptersById.containsKey(((Quote) quote).chapterId)) {
                            allKnown = false;
                            break;
                        }
                    }
                    if (allKnown) {
                        return;
                    }
                }
            }
        }
        // Every failed branch ends here with the same message, so the exception does not say which
        // check failed.
        throw new IllegalArgumentException("Failed requirement.");
    }

    /**
     * Returns a new list on each call. A chapter is tested against its variant only when its text
     * does not pass m5.d_2.e0, so it is added at most once.
     */
    public final ArrayList search(String word) {
        ArrayList matches = new ArrayList<>();
        for (Object item : sortedByNumber) {
            Chapter chapter = (Chapter) item;
            if (m5.d_2.e0(chapter.original.text, word) || m5.d_2.e0(chapter.original.variant, word)) {
                matches.add(item);
            }
        }
        return matches;
    }
}
