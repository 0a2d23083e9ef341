/*
 * One Function1 whose variant decides how first and second are cast and what invoke() does with
 * its argument. Variant 15 takes a ChapterIndex and an item-click function. Variant 16 takes
 * ReaderPreferences and a Context. Variant 17 reads only second, a state holder. The remaining
 * path takes an Activity and a TtsSpeaker. Variants 15–17 return Unit, while the last returns a
 * Runnable that undoes its own setup. Whoever receives that Runnable owns the cleanup and must run
 * it when the effect ends.
 */
package app.reader2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import app.reader2.ChapterIndex;
import app.reader2.ConceptItemContent;
import app.reader2.ListItemGetter;
import app.reader2.ReaderPreferences;
import app.reader2.ReaderScreensKt;
import app.reader2.TtsSpeaker;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 15: the concepts list (one row per concept). 16: the notification-permission result; granted, the
 * reminder is switched on, saved and scheduled. 17: onActivated(serial), which lets the reader open.
 * 18: the read-aloud speaker's effect: it stops when the activity stops, and leaving the chapter page closes it.
 */
public final class ReaderCallbacks implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ReaderCallbacks(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 15: {
                ChapterIndex book = (ChapterIndex) this.first;
                // The row count and the row content both come from this one list, so they stay in
                // step.
                List concepts = book.index.concepts;
                ((androidx.compose.foundation.lazy.LazyListScope) value).items(concepts.size(), null,
                        new ListItemGetter(2, concepts), new ConceptItemContent((Function1) this.second, concepts, book));
                return Unit.INSTANCE;
            }
            case 16: {
                // A false result leaves the reminder state, the stored flag and the schedule
                // untouched.
                if ((Boolean) value) {
                    ReaderPreferences prefs = (ReaderPreferences) this.first;
                    // The in-memory state is set first, then the SharedPreferences write is queued
                    // with apply(). Scheduling comes last, once both already say true.
                    prefs.reminder.setValue(Boolean.TRUE);
                    prefs.prefs.edit().putBoolean("reminder", true).apply();
                    ReaderScreensKt.scheduleDailyReading((Context) this.second, prefs);
                }
                return Unit.INSTANCE;
            }
            // The incoming value replaces the held state's value, so it must be a Long or null for
            // the cast to pass.
            case 17: {
                ((s0.y0_2) this.second).setValue((Long) value);
                return Unit.INSTANCE;
            }
            default: {
                // Reading stops when the activity (the lifecycle owner) stops; leaving the page closes the speaker.
                TtsSpeaker speaker = (TtsSpeaker) this.second;
                Activity owner = (Activity) this.first;
                // Only onActivityStopped acts. Because the callbacks are registered on this one
                // activity, stops of other activities do not reach them.
                Application.ActivityLifecycleCallbacks stopOnStop = new Application.ActivityLifecycleCallbacks() {
                    @Override public void onActivityStopped(Activity activity) { speaker.stop(); }
                    @Override public void onActivityCreated(Activity activity, Bundle state) { }
                    @Override public void onActivityStarted(Activity activity) { }
                    @Override public void onActivityResumed(Activity activity) { }
                    @Override public void onActivityPaused(Activity activity) { }
                    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
                    @Override public void onActivityDestroyed(Activity activity) { }
                };
                owner.registerActivityLifecycleCallbacks(stopOnStop);
                // The Runnable unregisters before it closes the speaker, so no later stop event
                // can reach a closed speaker.
                return (Runnable) () -> {
                    owner.unregisterActivityLifecycleCallbacks(stopOnStop);
                    speaker.close();
                };
            }
        }
    }
}
