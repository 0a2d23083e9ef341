package com.evbemex.daodejing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches MainActivity as Android would (under Robolectric), lets the main looper and the
 * licence check settle, and prints the screen. Run only when named: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** Runs the main looper until the screen stops changing (the licence check runs off the main thread). */
    public static String settle() throws InterruptedException {
        String last = null;
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = compose.Screen.dump();
            if (now.equals(last) && !now.contains("CircularProgressIndicator")) {
                return now;
            }
            last = now;
            Thread.sleep(50);
        }
        return last;
    }

    @Test
    public void start() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        System.out.println(settle());
    }
}
