/*
 * Tests the book from both ends. The first test reads the ChapterIndex that ReaderApplication
 * loads from the packaged assets. The second decodes the same assets from the source tree with the
 * same serializers, breaks one rule at a time, and expects the constructor to refuse each broken
 * book.
 */
package app.reader2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import com.evbemex.daodejing.ReaderApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The application loads the shipped book into a ChapterIndex, and ChapterIndex refuses a book that breaks one of its rules. */
@RunWith(RobolectricTestRunner.class)
public class ChapterIndexTest {
    /**
     * Reads from src/main/assets relative to the working directory, so the tests must run from the
     * module root.
     */
    static String asset(String name) throws IOException {
        return new String(Files.readAllBytes(Paths.get("src/main/assets", name)), StandardCharsets.UTF_8);
    }

    static List<Chapter> chapters() throws IOException {
        return (List) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(Chapter.Companion.serializer()), asset("chapters.json"));
    }

    static Map readings() throws IOException {
        return (Map) Json.Default.decodeFromString(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), asset("readings.json"));
    }

    static ReadingIndex index() throws IOException {
        return (ReadingIndex) Json.Default.decodeFromString(ReadingIndex.Companion.serializer(), asset("index.json"));
    }

    @Test
    public void shippedBookLoadsInBothOrdersAndSearches() {
        ChapterIndex book = ((ReaderApplication) RuntimeEnvironment.getApplication()).chapterIndex.getValue();
        assertEquals(81, book.chapters.size());
        assertEquals(81, book.boshuOrder.size());
        // Position i of each order holds the chapter numbered i + 1 in that order, so each list is
        // sorted with no gaps or repeats: index 0 is chapter 1 and index 80 is chapter 81.
        for (int i = 0; i < 81; i++) {
            assertEquals(i + 1, book.receivedOrder.get(i).shishiOrder);
            assertEquals(i + 1, book.boshuOrder.get(i).boshuOrder);
        }
        List found = book.search("山中");
        // There must be at least one hit, and every hit must contain the query in one of its two
        // original texts.
        assertFalse(found.isEmpty());
        for (Object chapter : found) {
            assertTrue(((Chapter) chapter).original.boshu.contains("山中") || ((Chapter) chapter).original.shishi.contains("山中"));
        }
        // Every character of every original text has a reading.
        for (Chapter chapter : book.chapters) {
            for (char c : (chapter.original.boshu + chapter.original.shishi).toCharArray()) {
                // Only the two full-width punctuation marks are excused.
                assertTrue(c + " has no reading", c == '，' || c == '。' || book.readings.containsKey(String.valueOf(c)));
            }
        }
    }

    /**
     * Copies every field except id; the other constructor arguments are passed through unchanged.
     */
    private static Chapter withId(Chapter c, String id) {
        return new Chapter(4095, id, c.shishiOrder, c.boshuOrder, c.section, c.title, c.original, c.variants, c.plainTranslation,
                c.translation, c.titleExplain, c.notes, c.reading);
    }

    @Test
    public void refusesABookThatBreaksARule() throws IOException {
        List<Chapter> chapters = chapters();
        Map readings = readings();
        ReadingIndex index = index();
        List<Chapter> missing = new ArrayList<>(chapters);
        // Removing the chapter at index 40 leaves 80 chapters.
        missing.remove(40);
        assertThrows(IllegalArgumentException.class, () -> new ChapterIndex(missing, readings, index));
        List<Chapter> duplicate = new ArrayList<>(chapters);
        // The second chapter takes the first one's id, so two chapters share it.
        duplicate.set(1, withId(chapters.get(1), chapters.get(0).id));
        assertThrows(IllegalArgumentException.class, () -> new ChapterIndex(duplicate, readings, index));
        // An index with an empty quote list is refused.
        ReadingIndex noQuotes = new ReadingIndex(7, index.themes, index.concepts, Collections.emptyList());
        assertThrows(IllegalArgumentException.class, () -> new ChapterIndex(chapters, readings, noQuotes));
        ReadingIndex strayQuote = new ReadingIndex(7, index.themes, index.concepts,
                Collections.singletonList(new Quote(3, "no-such-chapter", "…")));
        assertThrows(IllegalArgumentException.class, () -> new ChapterIndex(chapters, readings, strayQuote));
    }
}
