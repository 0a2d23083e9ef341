/*
 * Walks the lists behind the 我的 tab: open starts the reader, switches to that tab and taps one
 * row, and the tests compare the flattened dump so that a line and the line after it can be
 * matched in one string. The compare test also walks the composed node tree directly, through bold
 * and collect, to check font weights.
 */
package app.reader2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import compose.Node;
import compose.Screen;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Search, themes, concepts, favourites and notes, and the version compare, tried from behind the licence check. */
@RunWith(RobolectricTestRunner.class)
public class CollectionsTest {
    private static String open(String row) throws InterruptedException {
        Reader.open(null);
        Reader.click("我的");
        return flat(Reader.click(row));
    }

    /** The dump without its indentation, so that a line and the next can be matched together. */
    private static String flat(String dump) {
        // Removes the spaces after each newline, so "\n    Text" becomes "\nText".
        return dump.replaceAll("\n +", "\n");
    }

    @Test
    public void searchListsMatchesWithSnippetsOrTheNoResultCardAndClears() throws InterruptedException {
        open("全文检索");
        Screen.type("search.query", "风行");
        String found = flat(Reader.settle());
        // Each result shows its chapter title with its snippet on the next line.
        assertTrue(found, found.contains("Text \"第35章 · 人静风过\"\nText \"人静心安，风行林间。\""));
        // Five results carry this snippet, and chapter 2 is not among them.
        assertEquals(found, 5, found.split("风行林间").length - 1);
        assertFalse(found, found.contains("第2章"));

        Screen.type("search.query", "无为");
        // A query with no match shows the no-result card instead.
        assertTrue(flat(Reader.settle()).contains("Text \"没有找到相关章节\""));

        String cleared = flat(Reader.click("\u6e05\u9664\u641c\u7d22"));
        // Clearing empties the field and brings back the placeholder.
        assertTrue(cleared, cleared.contains("value=\"\" #search.query") && cleared.contains("Text \"检索全文\""));

        Screen.type("search.query", "风行");
        Reader.settle();
        // Tapping a result opens its chapter, which shows its section and both chapter numbers.
        assertTrue(flat(Reader.click("第35章 · 人静风过")).contains("Text \"道篇 · 帛书79 · 今35章\""));
    }

    @Test
    public void themeListsItsChaptersAndOneOpens() throws InterruptedException {
        // The theme row shows its description and its chapter count on consecutive lines.
        assertTrue(open("主题串读").contains("Text \"写山与水的几章\"\nText \"8 章\""));
        String theme = flat(Reader.click("山水"));
        for (String chapter : new String[] {"第1章 · 山中风过", "第12章 · 花开山中", "第25章 · 山中云开"}) {
            assertTrue(theme, theme.contains(chapter));
        }
        // Counting lines that start with Text "第" finds exactly the theme's eight chapters.
        assertEquals(theme, 8, theme.split("Text \"第").length - 1);
        assertTrue(flat(Reader.click("第12章 · 花开山中")).contains("Text \"第12章\""));
    }

    @Test
    public void conceptListsTheChaptersHoldingItsWord() throws InterruptedException {
        // A concept row shows the word, its gloss and its chapter count.
        assertTrue(open("概念索引").contains("Text \"心\"\nText \"内心\"\nText \"13 章\""));
        String concept = flat(Reader.click("心"));
        // Each of the 13 chapters shows its snippet.
        assertEquals(concept, 13, concept.split("人静心安").length - 1);
        assertTrue(concept, concept.contains("Text \"第10章 · 春来人静\"\nText \"春来草生，人静心安。\""));
    }

    @Test
    public void bookmarkedAndNotedChaptersAppearInTheirLists() throws InterruptedException {
        // Both lists start empty on a fresh install.
        assertTrue(open("我的收藏").contains("Text \"还没有收藏\""));
        Reader.click("返回");
        assertTrue(flat(Reader.click("我的批注")).contains("Text \"还没有批注\""));

        Reader.open("5");
        Reader.click("收藏章节");
        Reader.click("\u5199\u4e0b\u4f60\u7684\u4f53\u4f1a\u2026");
        Screen.type("", "灯下有感"); // the note field, empty so far
        Reader.click("保存");

        // After chapter 5 is bookmarked and given a note, each list shows that chapter; the notes
        // list shows the note text under the title.
        String favorites = open("我的收藏");
        assertTrue(favorites, favorites.contains("Text \"第5章 · 灯下鸟归\""));
        Reader.click("返回");
        String notes = flat(Reader.click("我的批注"));
        assertTrue(notes, notes.contains("Text \"第5章 · 灯下鸟归\"\nText \"灯下有感\""));
    }

    @Test
    public void compareMarksTheDifferenceAndSteps() throws InterruptedException {
        Reader.open(null);
        String first = flat(Reader.click("版本对照"));
        // The compare starts at chapter 1 with the previous button disabled.
        assertTrue(first, first.contains("Text \"对照 · 第1章\"") && first.contains("TextButton [disabled]\nIcon\nText \"上一章\""));
        // Chapter 1: the silk text has 过 where the received text has 行; 林 is the same in both.
        assertTrue(bold("行") && bold("过"));
        assertFalse(bold("林"));

        assertTrue(flat(Reader.click("下一章")).contains("Text \"对照 · 第2章\""));
        assertTrue(bold("而"));
        // The loop runs 79 times, moving from chapter 2 to chapter 81, without settling between
        // clicks.
        for (int i = 2; i < 81; i++) {
            Screen.click("下一章");
        }
        String last = flat(Reader.settle());
        // At the last chapter the next button is disabled.
        assertTrue(last, last.contains("Text \"对照 · 第81章\"") && last.contains("TextButton [disabled]\nText \"下一章\""));
    }

    /** Whether every ruby cell showing this character draws it bold, as the compare marks a differing character. */
    private static boolean bold(String character) {
        // Fails the test outright if no cell shows the character. Otherwise it returns true only
        // when every such cell holds the same fontWeight object as s2.k_2.i, compared by
        // reference.
        List<Node> cells = new ArrayList<>();
        collect(compose.Composition.current.root, character, cells);
        assertFalse(cells.isEmpty());
        for (Node cell : cells) {
            if (cell.get("fontWeight") != s2.k_2.i) {
                return false;
            }
        }
        return true;
    }

    private static void collect(Node node, String text, List<Node> found) {
        // Gathers only Text nodes that show exactly this text and carry a fontWeight, searching
        // depth-first through every child.
        if ("Text".equals(node.kind) && text.equals(node.get("text")) && node.get("fontWeight") != null) {
            found.add(node);
        }
        for (Node child : node.children) {
            collect(child, text, found);
        }
    }
}
