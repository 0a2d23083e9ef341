package app.reader2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.evbemex.daodejing.DailyQuoteWidget;
import com.evbemex.daodejing.DailyReadingAlarm;
import com.evbemex.daodejing.MainActivity;
import com.evbemex.daodejing.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** What reaches the app from outside: the daily alarm, the home-screen widget and a chapter link. */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void alarmPostsNoNotificationWithoutActivation() {
        app.getSharedPreferences("reader", Context.MODE_PRIVATE).edit().putBoolean("reminder", true).commit();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        new DailyReadingAlarm().onReceive(app, new Intent("com.evbemex.daodejing.DAILY_READING"));
        assertTrue(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().isEmpty());
        assertTrue(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().isEmpty());
    }

    @Test
    public void widgetShowsThePlaceholderThatOpensMainActivity() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(DailyQuoteWidget.class, R.layout.daily_quote);
        View view = widgets.getViewFor(id);
        assertEquals("帛书道德经", ((TextView) view.findViewById(R.id.quote_text)).getText().toString());
        assertEquals("激活后显示每日章句", ((TextView) view.findViewById(R.id.quote_source)).getText().toString());
        view.findViewById(R.id.quote_root).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void chapterLinkOpensThatChapterBehindTheCheck() throws InterruptedException {
        PendingIntent link = ReaderScreensKt.chapterPendingIntent(app, "5");
        Intent intent = shadowOf(link).getSavedIntent();
        assertEquals("daodejing://chapter/5", intent.getDataString());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Reader.open((String) activity.readerLabel.getValue());
        String page = Reader.settle();
        assertTrue(page, page.contains("Text \"第5章\"") && page.contains("Text \"灯下读书，鸟归旧林。\""));
    }
}
