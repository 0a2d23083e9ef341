/*
 * Opens a TimePickerDialog set to the stored reminder time, following the device's 24-hour
 * setting. A ReminderTimeListener built on the same context and prefs receives the chosen time.
 */
package app.reader2;

import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimePickerAction extends e5.i_2 implements Function0 {
    public final Context context;
    public final ReaderPreferences prefs;

    public TimePickerAction(Context context, ReaderPreferences prefs) {
        super(0, e5.j_2.class, "timePicker",
                "MyReader$timePicker(Landroid/content/Context;Lcom/evbemex/daodejing/ReaderPreferences;)V", 0);
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        ReaderPreferences prefs = this.prefs;
        ReminderTimeListener listener = new ReminderTimeListener(context, prefs);
        // minuteOfDay is split by 60. For example, 510 gives hour 8 and minute 30, and 480 gives 8
        // and 0.
        int hour = prefs.getMinuteOfDay() / 60;
        int minute = prefs.getMinuteOfDay() % 60;
        boolean is24HourFormat = DateFormat.is24HourFormat(context);
        new TimePickerDialog(context, listener, hour, minute, is24HourFormat).show();
        return Unit.INSTANCE;
    }
}
