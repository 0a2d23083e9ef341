package app.reader2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evbemex.daodejing.MainActivity;
import com.evbemex.daodejing.ReaderApplication;
import java.time.LocalDate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The reader shell behind the licence check: tabs, Today, the catalog and its panes. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class ReaderShellTest {
    private static final Pattern ROW = Pattern.compile("#catalog\\.(\\d+)");

    private static ChapterIndex book(MainActivity activity) {
        return ((ReaderApplication) activity.getApplication()).chapterIndex.getValue();
    }

    private static Chapter chapter(MainActivity activity, String id) {
        return book(activity).chaptersById.get(id);
    }

    private static String firstRow(String screen) {
        Matcher row = ROW.matcher(screen);
        assertTrue(screen, row.find());
        return row.group(1);
    }

    @Test
    public void opensOnTodayAndEachTabShowsItsScreen() throws Exception {
        MainActivity activity = Reader.open(null);
        ChapterIndex book = book(activity);
        Chapter today = (Chapter) book.sortedByNumber.get(
                (int) Math.floorMod(LocalDate.now().toEpochDay() + 719163L, (long) book.sortedByNumber.size()));
        String screen = Reader.settle();
        assertTrue(screen, screen.contains("NavigationBarItem label=\"今日\" [selected]"));
        assertTrue(screen, screen.contains("Text \"第" + today.number + "章 · " + today.heading + "\""));
        screen = Reader.click("目录");
        assertTrue(screen, screen.contains("NavigationBarItem label=\"目录\" [selected]") && screen.contains("#catalog.list"));
        screen = Reader.click("我的");
        assertTrue(screen, screen.contains("NavigationBarItem label=\"我的\" [selected]") && screen.contains("阅读进度"));
        screen = Reader.click("今日");
        assertTrue(screen, screen.contains("#today.chapter"));
    }

    @Test
    public void catalogListsAllChaptersInTheChosenOrder() throws Exception {
        MainActivity activity = Reader.open(null);
        String screen = Reader.click("目录");
        Matcher row = ROW.matcher(screen);
        int rows = 0;
        while (row.find()) {
            rows++;
        }
        assertEquals(81, rows);
        assertTrue(screen, screen.contains("SegmentedButton label=\"帛书本\" [selected]"));
        assertEquals(book(activity).boshuOrder.get(0).id, firstRow(screen));
        screen = Reader.click("今本");
        assertEquals(book(activity).receivedOrder.get(0).id, firstRow(screen));
    }

    @Test
    public void oneNarrowPaneOpensTheChapterOverTheListAndBackReturns() throws Exception {
        MainActivity activity = Reader.open(null);
        Reader.click("目录");
        String screen = Reader.click("catalog.5");
        assertTrue(screen, screen.contains("Text \"第5章\"") && !screen.contains("#catalog.list"));
        activity.onBackPressed();
        screen = Reader.settle();
        assertTrue(screen, screen.contains("#catalog.list") && !screen.contains("Text \"第5章\""));
    }

    @Test
    @Config(qualifiers = "w1000dp-h800dp")
    public void wideScreenShowsListAndChapterSideBySide() throws Exception {
        MainActivity activity = Reader.open(null);
        Reader.click("目录");
        String screen = Reader.click("catalog.5");
        assertTrue(screen, screen.contains("#catalog.list") && screen.contains("Text \"第5章\""));
        assertTrue(screen, screen.contains(chapter(activity, "5").insight()));
    }

    @Test
    public void continueReadingFollowsTheLastChapterRead() throws Exception {
        MainActivity activity = Reader.open(null);
        assertFalse(Reader.settle().contains("继续阅读"));
        Reader.click("目录");
        Reader.click("catalog.7");
        activity.onBackPressed();
        Reader.settle();
        Chapter last = chapter(activity, "7");
        String screen = Reader.click("今日");
        assertTrue(screen, screen.contains("继续阅读\"\n") && screen.contains("Text \"第7章 · " + last.heading + "\""));
        screen = Reader.click("继续阅读");
        assertTrue(screen, screen.contains("Text \"第7章\"") && screen.contains("Icon description=\"返回\""));
    }
}
