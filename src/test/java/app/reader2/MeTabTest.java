package app.reader2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import androidx.activity.compose.ComponentActivityKt;
import com.evbemex.daodejing.MainActivity;
import compose.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** The Me tab: reading progress, appearance and text size, the daily reminder and its time, from behind the licence check. */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {
    private static String flat(String dump) {
        return dump.replaceAll("\n +", "\n");
    }

    private static SharedPreferences stored(MainActivity activity) {
        return activity.getSharedPreferences("reader", Context.MODE_PRIVATE);
    }

    @Test
    public void progressMovesWhenAChapterIsRead() throws InterruptedException {
        Reader.open(null);
        assertTrue(flat(Reader.click("我的")).contains("Text \"\u5df2\u8bfb 0 / 81 章\"\nText \"0%\"\nLinearProgressIndicator progress=0.0"));
        Reader.open("5");
        Reader.click("返回");
        String me = flat(Reader.click("我的"));
        assertTrue(me, me.contains("Text \"\u5df2\u8bfb 1 / 81 章\"\nText \"1%\"\nLinearProgressIndicator progress=" + 1 / 81F));
    }

    @Test
    public void darkReThemesAndTextSizeChangesTheChapterText() throws InterruptedException {
        MainActivity activity = Reader.open("5");
        assertEquals(22F, rubySize("灯"), 0.01F);
        Reader.click("返回");
        Reader.click("我的");
        Reader.click("外观");
        assertTrue(flat(Reader.click("深色")).contains("Text \"外观\"\nText \"深色\""));
        Reader.click("字号");
        Reader.click("大");
        assertEquals("DARK", stored(activity).getString("appearance", null));
        assertEquals("LARGE", stored(activity).getString("size", null));

        Reader.click("今日");
        Reader.click("继续阅读");
        assertEquals(22F * 1.15F, rubySize("灯"), 0.01F);

        // The app's own shell (MainContent) themes what it shows from the stored choice.
        ComponentActivityKt.setContent(activity, null, new MainContent(activity, 0));
        Reader.settle();
        Node surface = compose.Composition.current.root.children.get(0);
        assertEquals("Surface", surface.kind);
        assertEquals(ChapterScreenKt.darkColors.p, surface.get("color"));
    }

    @Test
    public void reminderAsksForThePermissionThenStoresItsSettingAndTime() throws InterruptedException {
        MainActivity activity = Reader.open(null);
        Reader.click("我的");
        Reader.click("reminder.toggle");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        assertFalse(stored(activity).getBoolean("reminder", false));

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        String on = flat(Reader.settle());
        assertTrue(on, on.contains("Switch [checked] #reminder.toggle") && on.contains("Text \"提醒时间\"\nText \"08:00\""));
        assertTrue(stored(activity).getBoolean("reminder", false));
        // Not activated: scheduleDailyReading cancels and sets no alarm.
        assertTrue(shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().isEmpty());

        Reader.click("提醒时间");
        TimePickerDialog picker = (TimePickerDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(8, shadowOf(picker).getHourOfDay());
        picker.updateTime(7, 30);
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
        assertTrue(flat(Reader.settle()).contains("Text \"提醒时间\"\nText \"07:30\""));
        assertEquals(450, stored(activity).getInt("minuteOfDay", 0));
    }

    /** The size of the ruby cells that show this character in the chapter's original text. */
    private static float rubySize(String character) {
        Float size = size(compose.Composition.current.root, character);
        assertTrue(size != null);
        return size;
    }

    private static Float size(Node node, String character) {
        if ("Text".equals(node.kind) && character.equals(node.get("text")) && node.get("fontSize") != null) {
            return Float.intBitsToFloat((int) (long) (Long) node.get("fontSize"));
        }
        for (Node child : node.children) {
            Float size = size(child, character);
            if (size != null) {
                return size;
            }
        }
        return null;
    }
}
