/*
 * Exercises the chapter page through the whole app. open starts the reader, goes to the catalog
 * and taps a chapter by its catalog tag; each test then acts on the screen and checks the dump,
 * the stored ReaderPreferences, the text-to-speech shadow or the started intents. The wide-screen
 * qualifier keeps the catalog beside the page, so later catalog taps switch the chapter in place.
 */
package app.reader2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import com.evbemex.daodejing.MainActivity;
import com.evbemex.daodejing.ReaderApplication;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The chapter page as the shell opens it beside the catalog (wide screen, so the page has no back arrow). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h800dp")
public class ChapterPageTest {
    private MainActivity activity;

    /** Opens the catalog and, when id is given, that chapter beside it. */
    private Chapter open(String id) throws Exception {
        activity = Reader.open(null);
        Reader.click("目录");
        if (id == null) {
            return null;
        }
        Reader.click("catalog." + id);
        // Returns the chapter from the same ChapterIndex the app loaded, so expectations come from
        // the book and are not copied text.
        return book().chaptersById.get(id);
    }

    private ChapterIndex book() {
        return ((ReaderApplication) activity.getApplication()).chapterIndex.getValue();
    }

    @Test
    public void showsNumberTextWithReadingsAndExpandsTheFourSections() throws Exception {
        Chapter chapter = open("5");
        String screen = Reader.settle();
        String first = chapter.original.boshu.substring(0, 1);
        assertTrue(screen, screen.contains("Text \"第5章\"") && screen.contains("Text \"" + chapter.original.boshu + "\""));
        // The first character's reading must be on the line directly above that character's Text.
        assertTrue(screen, screen.matches("(?s).*Text \"" + book().readings.get(first) + "\"\n *Text \"" + first + "\"\n.*"));
        for (String section : new String[] {"\u767d\u8bdd\u76f4\u8bd1", "\u9010\u53e5\u6ce8\u89e3", "\u6df1\u8bfb", "\u7248\u672c\u5dee\u5f02\uff08\u5e1b\u4e66 vs \u4f20\u4e16\uff09"}) {
            Reader.click(section);
        }
        screen = Reader.settle();
        // Splitting with limit -1 keeps trailing empty parts, so the number of parts minus one
        // counts every occurrence: "aXbX" gives three parts, which is two markers. All four
        // sections must show as expanded.
        assertEquals(screen, 4, screen.split("\u5df2\u5c55\u5f00", -1).length - 1);
        assertTrue(screen, screen.contains(chapter.plainTranslation));
    }

    @Test
    public void previousAndNextFollowTheChosenOrderAndStopAtTheEnds() throws Exception {
        open(null);
        ChapterIndex book = book();
        String screen = Reader.click("catalog." + book.boshuOrder.get(0).id);
        // The first chapter in silk order has no previous button.
        assertFalse(screen, screen.contains("上一章"));
        screen = Reader.click("下一章");
        assertTrue(screen, screen.contains("Text \"第" + book.boshuOrder.get(1).number + "章\""));
        Reader.click("今本");
        // After switching to the 今本 order, previous goes to the chapter before the shown one in
        // received order, not in silk order.
        Chapter previous = book.receivedOrder.get(book.receivedOrder.indexOf(book.boshuOrder.get(1)) - 1);
        screen = Reader.click("上一章");
        assertTrue(screen, screen.contains("Text \"第" + previous.number + "章\""));
        screen = Reader.click("catalog." + book.receivedOrder.get(80).id);
        // The last chapter in received order has a previous button but no next.
        assertTrue(screen, screen.contains("上一章") && !screen.contains("下一章"));
    }

    @Test
    public void openingAChapterRecordsItAsReadAndLast() throws Exception {
        open("5");
        // A fresh ReaderPreferences reads what was stored, so this checks persistence and not only
        // in-memory state.
        ReaderPreferences stored = new ReaderPreferences(activity);
        assertTrue(((java.util.Set<?>) stored.readChapters.getValue()).contains("5"));
        assertEquals("5", stored.lastChapter.getValue());
    }

    @Test
    public void bookmarkAddsAndRemovesTheChapterFromFavorites() throws Exception {
        open("5");
        Reader.click("收藏章节");
        assertTrue(new ReaderPreferences(activity).getFavorites().contains("5"));
        Reader.click("取消收藏");
        assertFalse(new ReaderPreferences(activity).getFavorites().contains("5"));
        // After removal the button goes back to its add label.
        assertTrue(Reader.settle().contains("收藏章节"));
    }

    @Test
    public void savedNoteIsKeptAndDiscardingAnEditAsksFirst() throws Exception {
        open("5");
        Reader.click("\u5199\u4e0b\u4f60\u7684\u4f53\u4f1a\u2026");
        compose.Screen.type("\u4f60\u7684\u6279\u6ce8", "静");
        String screen = Reader.click("保存");
        // Saving closes the editor without a dialog and shows the note on the page.
        assertTrue(screen, screen.contains("Text \"静\"") && !screen.contains("Dialog"));
        assertEquals("静", new ReaderPreferences(activity).getNotes().get("5"));
        Reader.click("静");
        compose.Screen.type("\u4f60\u7684\u6279\u6ce8", "动");
        screen = Reader.click("返回");
        // Going back with an unsaved change asks whether to discard it or keep editing.
        assertTrue(screen, screen.contains("放弃") && screen.contains("继续编辑"));
        screen = Reader.click("继续编辑");
        // Continuing keeps the draft in the field.
        assertTrue(screen, !screen.contains("继续编辑") && screen.contains("value=\"动\""));
        Reader.click("返回");
        screen = Reader.click("放弃");
        // Discarding closes the editor and leaves the saved note both on screen and in storage.
        assertTrue(screen, !screen.contains("Dialog") && screen.contains("Text \"静\""));
        assertEquals("静", new ReaderPreferences(activity).getNotes().get("5"));
        // The editor starts again from the saved note, not from the discarded draft.
        screen = Reader.click("静");
        assertTrue(screen, screen.contains("value=\"静\""));
        screen = Reader.click("返回");
        // With nothing changed, back closes the editor without asking.
        assertTrue(screen, !screen.contains("放弃") && !screen.contains("value=\"静\""));
    }

    @Test
    public void readAloudSpeaksTheChapterAndStops() throws Exception {
        open("19");
        TextToSpeech failed = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Failing the first engine's init and idling runs the result handler, which closes that
        // speaker, so the read-aloud button does not turn into a stop button.
        shadowOf(failed).getOnInitListener().onInit(TextToSpeech.ERROR);
        shadowOf(Looper.getMainLooper()).idle();
        String screen = Reader.click("朗读");
        assertTrue(screen, screen.contains("description=\"朗读\"") && !screen.contains("停止朗读"));
        Chapter chapter = book().chaptersById.get("5");
        Reader.click("catalog.5");
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Opening another chapter made a new engine instead of reusing the failed one.
        assertTrue(tts != failed);
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // Idling runs the success handler, which sets the language and the listener.
        shadowOf(Looper.getMainLooper()).idle();
        // Clicked without idling: the shadow reports the utterance done on the next looper pass.
        compose.Screen.click("朗读");
        // Reading aloud speaks the chapter's silk-text original.
        assertEquals(chapter.original.boshu, shadowOf(tts).getLastSpokenText());
        compose.Screen.click("停止朗读");
        assertTrue(shadowOf(tts).isStopped());
        assertTrue(Reader.settle().contains("description=\"朗读\""));
        // Reading stops when the activity stops.
        compose.Screen.click("朗读");
        assertFalse(shadowOf(tts).isStopped());
        // Pausing and stopping the activity stops the engine while it is still speaking.
        Reader.controller.pause().stop();
        assertTrue(shadowOf(tts).isStopped());
    }

    @Test
    public void shareStartsAChooserWithThePngCard() throws Exception {
        open("5");
        Reader.click("分享章节");
        Intent chooser = null;
        // The chooser is started asynchronously, so this polls up to 400 times, 50 ms apart,
        // idling the main looper each time.
        for (int i = 0; i < 400 && chooser == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            chooser = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.evbemex.daodejing.share", stream.getAuthority());
        byte[] head = new byte[4];
        // The card file is in the share folder under the cache directory, named by the URI's last
        // path segment.
        try (InputStream in = new FileInputStream(new File(new File(activity.getCacheDir(), "share"), stream.getLastPathSegment()))) {
            assertEquals(4, in.read(head));
        }
        // 0x89 followed by PNG is the PNG file signature.
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, head);
        // No control stays disabled once sharing has finished.
        assertFalse(Reader.settle().contains("[disabled]"));
    }
}
