package app.reader2;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import com.evbemex.daodejing.MainActivity;
import com.evbemex.daodejing.ReaderApplication;
import com.evbemex.daodejing.StartApp;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Test helper: opens the reader from behind the licence check, as MainContent shows it after the
 * check: ChapterScreenKt.ChapterScreen with the app's own ChapterIndex and ReaderPreferences,
 * composed through the stand-in setContent of a started MainActivity.
 */
final class Reader {
    private Reader() {
    }

    /** The activity's controller, to move it through its lifecycle. */
    static ActivityController<MainActivity> controller;

    static MainActivity open(String chapterId) throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        StartApp.settle();
        ChapterIndex book = ((ReaderApplication) activity.getApplication()).chapterIndex.getValue();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            ChapterScreenKt.ChapterScreen(book, (ReaderPreferences) activity.preferences.getValue(), chapterId,
                    () -> kotlin.Unit.INSTANCE, null, (s0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        settle();
        return activity;
    }

    /** Runs the main looper until the screen stops changing, and returns it. */
    static String settle() throws InterruptedException {
        return StartApp.settle();
    }

    static String click(String what) throws InterruptedException {
        compose.Screen.click(what);
        shadowOf(Looper.getMainLooper()).idle();
        return settle();
    }
}
