/*
 * One Function1 class serves two callbacks, told apart by kind, which each constructor fixes. The
 * three Object fields hold that constructor's arguments and are cast back in invoke. Kind 0 takes
 * a Boolean. If it enables the reminder while notifications are not allowed, it either launches
 * the permission request or shows a toast, and returns without saving. Otherwise it updates the
 * reminder state and the stored preference and reschedules. Kind 1 takes a Chapter and writes its
 * id into one of two state holders, chosen by the current Tab.
 */
package app.reader2;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.evbemex.daodejing.DailyReadingAlarm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 turns the daily reminder on or off, asking for the notification permission first when needed;
 * kind 1 opens a chapter for the reader that is currently selected.
 */
public final class ReaderCallback extends e5.i_2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 0 constructor. first is the Context, second the permission launcher, third the
     * ReaderPreferences.
     */
    public ReaderCallback(Context context, c.l_2 launcher, ReaderPreferences prefs) {
        super(1, e5.j_2.class, "reminder",
                "MyReader$reminder(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Lcom/evbemex/daodejing/ReaderPreferences;Z)V",
                0);
        kind = 0;
        first = context;
        second = launcher;
        third = prefs;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Boolean enabled = (Boolean) arg;
                    boolean enabledValue = enabled;
                    Context context = (Context) first;
                    c.l_2 launcher = (c.l_2) second;
                    ReaderPreferences prefs = (ReaderPreferences) third;
                    if (enabledValue) {
                        int requestCode = DailyReadingAlarm.REQUEST_CODE;
                        // Only turning the reminder on checks the permission. Passing false always
                        // goes straight to saving below.
                        if (!ReaderScreensKt.areNotificationsAllowed(context)) {
                            // API 33 and later are the levels where
                            // android.permission.POST_NOTIFICATIONS can be requested at run time.
                            // Earlier levels fall through to the toast.
                            if (Build.VERSION.SDK_INT >= 33) {
                                e.e_2 registered = launcher.g.a;
                                Unit launched;
                                if (registered != null) {
                                    b.l_2 registry = registered.g;
                                    LinkedHashMap keyToRequestCode = registry.b;
                                    ArrayList launchedKeys = registry.d;
                                    String key = registered.h;
                                    Object storedCode = keyToRequestCode.get(key);
                                    a4.f contract = registered.i;
                                    // No request code stored under the launcher's key means it was
                                    // never registered, so launching stops with
                                    // IllegalStateException.
                                    if (storedCode == null) {
                                        String message = "Attempting to launch an unregistered ActivityResultLauncher with contract "
                                                + contract
                                                + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().";
                                        throw new IllegalStateException(message);
                                    }
                                    int code = ((Number) storedCode).intValue();
                                    // The key is appended before registry.b and removed again if
                                    // that call throws, so a failed launch leaves launchedKeys
                                    // with the same entries. The exception is still rethrown.
                                    launchedKeys.add(key);
                                    try {
                                        registry.b(code, contract);
                                        launched = unit;
                                    } catch (Exception ex) {
                                        launchedKeys.remove(key);
                                        throw ex;
                                    }
                                } else {
                                    launched = null;
                                }
                                // launched stays null only when registered was null.
                                if (launched == null) {
                                    throw new IllegalStateException("Launcher has not been initialized");
                                }
                                // Returning here leaves both the reminder state and the stored
                                // "reminder" flag unchanged.
                                return unit;
                            }
                            // Length 0 is Toast.LENGTH_SHORT.
                            Toast.makeText(context,
                                    "\u8bf7\u5728\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u5141\u8bb8\u901a\u77e5", 0).show();
                            return unit;
                        }
                    }
                    // The state holder is set first, then the flag is written with apply(), which
                    // saves asynchronously. scheduleDailyReading then runs with the same prefs
                    // object.
                    prefs.reminder.setValue(enabled);
                    prefs.prefs.edit().putBoolean("reminder", enabledValue).apply();
                    int requestCode = DailyReadingAlarm.REQUEST_CODE;
                    ReaderScreensKt.scheduleDailyReading(context, prefs);
                    return unit;
                }
            default:
                {
                    Chapter chapter = (Chapter) arg;
                    String id = chapter.id;
                    s0.y0_2 mode = (s0.y0_2) first;
                    s0.y0_2 meChapter = (s0.y0_2) second;
                    s0.y0_2 otherChapter = (s0.y0_2) third;
                    // Any Tab other than ME writes the id to otherChapter.
                    if ((Tab) mode.getValue() == Tab.ME) {
                        meChapter.setValue(id);
                    } else {
                        otherChapter.setValue(id);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor. first holds the current Tab, and second and third hold the chapter ids
     * for the ME tab and for the other tabs.
     */
    public ReaderCallback(s0.y0_2 mode, s0.y0_2 meChapter, s0.y0_2 otherChapter) {
        super(1, e5.j_2.class, "selectReader",
                "ReaderApp$selectReader(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/evbemex/daodejing/Chapter;)V",
                0);
        kind = 1;
        first = mode;
        second = meChapter;
        third = otherChapter;
    }
}
