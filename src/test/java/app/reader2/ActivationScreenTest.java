/*
 * Drives the activation screen under Robolectric. Each test starts MainActivity with a main intent
 * and lets the screen settle, then acts through Reader and compose.Screen and checks the text dump
 * of the composed tree. Because screens are matched as text, the patterns and quoted strings below
 * follow the dump's layout: one node per line, with a Text child on the line after its parent.
 */
package app.reader2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import com.evbemex.daodejing.MainActivity;
import com.evbemex.daodejing.StartApp;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The actions of the activation screen, each tried from the screen MainActivity shows. */
@RunWith(RobolectricTestRunner.class)
public class ActivationScreenTest {
    /**
     * The label used to find the code field when typing.
     */
    private static final String FIELD = "\u6fc0\u6d3b\u7801\uff08DD1- \u5f00\u5934\uff09";
    private static final String INVALID = "激活码无效，请完整粘贴以 DD1- 开头的激活码。";
    /**
     * Matches an activate button followed directly by its Text child. Only the disabled form
     * carries the [disabled] marker, so one button cannot match both patterns.
     */
    private static final Pattern ACTIVATE_DISABLED = Pattern.compile("\n *Button \\[disabled\\]\n *Text \"激活\"\n");
    private static final Pattern ACTIVATE_ENABLED = Pattern.compile("\n *Button\n *Text \"激活\"\n");

    private MainActivity activity;

    @Before
    public void start() throws InterruptedException {
        // setup() takes the activity through create, start and resume before the screen is first
        // settled.
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        StartApp.settle();
    }

    /** Settles until the screen shows the text (the check runs off the main thread). */
    private static String settleUntil(String shown) throws InterruptedException {
        String screen = Reader.settle();
        // Polls at most 400 times, 50 ms apart, which is about 20 seconds. It returns the last
        // dump even if the text never appears, so the caller's assertion prints it.
        for (int i = 0; i < 400 && !screen.contains(shown); i++) {
            Thread.sleep(50);
            screen = Reader.settle();
        }
        return screen;
    }

    private static void activateAndExpectInvalid() throws InterruptedException {
        Reader.click("激活");
        String screen = settleUntil(INVALID);
        // After a refused code the message shows, the activation title is still there, and the
        // button is usable again for another try.
        assertTrue(screen, screen.contains("Text \"" + INVALID + "\""));
        assertTrue(screen, screen.contains("激活帛书道德经"));
        assertTrue(screen, ACTIVATE_ENABLED.matcher(screen).find());
    }

    @Test
    public void activateRefusesMalformedAndUnsignedCodes() throws InterruptedException {
        // With the field still empty, the activate button starts disabled.
        assertTrue(ACTIVATE_DISABLED.matcher(compose.Screen.dump()).find());
        // Typing keeps the first 400 characters.
        String typed = "DD1-" + "A".repeat(500);
        compose.Screen.type(FIELD, typed);
        // The prefix plus 500 A's makes 504 characters; the field keeps "DD1-" plus the first 396
        // A's.
        assertTrue(Reader.settle().contains("value=\"" + typed.substring(0, 400) + "\""));
        activateAndExpectInvalid();
        // Typing clears the message; a well-formed key whose signature is wrong is refused as well.
        compose.Screen.type(FIELD, "DD1-" + LicenseVerifierTest.body(LicenseVerifierTest.keyBytes()));
        assertFalse(Reader.settle().contains(INVALID));
        activateAndExpectInvalid();
        // Neither refused code left anything stored.
        assertNull(((ActivationStore) activity.activationStore.getValue()).loadCode());
    }

    @Test
    public void pasteFillsTheFieldFromTheClipboard() throws InterruptedException {
        activity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("key", "dd1-pasted key"));
        // The lower-case clipboard text appears exactly as copied, so pasting does not normalise
        // the case.
        assertTrue(Reader.click("粘贴激活码").contains("value=\"dd1-pasted key\""));
    }

    @Test
    public void offlineToggleOpensAndClosesTheOfflinePart() throws InterruptedException {
        String prompt = "请先在上方输入有效的激活码，以生成设备码。";
        // A key whose signature is wrong has no serial, so no device code is shown for it.
        compose.Screen.type(FIELD, "DD1-" + LicenseVerifierTest.body(LicenseVerifierTest.keyBytes()));
        // Opening the offline part shows the prompt in place of the toggle label; collapsing it
        // brings the label back and hides the prompt.
        String open = Reader.click("\u7f51\u7edc\u8fde\u4e0d\u4e0a\uff1f\u79bb\u7ebf\u6fc0\u6d3b");
        assertTrue(open, open.contains("Text \"" + prompt + "\""));
        assertFalse(open, open.contains("\u7f51\u7edc\u8fde\u4e0d\u4e0a\uff1f\u79bb\u7ebf\u6fc0\u6d3b"));
        String closed = Reader.click("\u6536\u8d77\u79bb\u7ebf\u6fc0\u6d3b");
        assertFalse(closed, closed.contains(prompt));
        assertTrue(closed, closed.contains("\u7f51\u7edc\u8fde\u4e0d\u4e0a\uff1f\u79bb\u7ebf\u6fc0\u6d3b"));
    }

    @Test
    public void linksOpenTheirPagesOrSayWhereToGo() throws InterruptedException {
        Reader.click("购买激活码 · ¥9.90");
        // getNextStartedActivity takes the intent off the queue, so the next check sees only the
        // lookup link's intent.
        Intent buy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, buy.getAction());
        assertEquals("https://publisher.example/daodejing#dao-purchase", buy.getDataString());
        Reader.click("已付款？查询激活码");
        assertEquals("https://publisher.example/daodejing#dao-lookup", shadowOf(activity).getNextStartedActivity().getDataString());
        // With no browser to open it, the screen says where to go instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(Reader.click("购买激活码 · ¥9.90").contains("Text \"无法打开浏览器，请访问 reader.example/daodejing。\""));
    }
}
