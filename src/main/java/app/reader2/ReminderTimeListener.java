/*
 * Handles the result of a time picker. It stores the chosen time as minutes since midnight in
 * ReaderPreferences, saves that number under "minuteOfDay", and then reschedules the daily reading
 * reminder with the updated settings.
 */
package app.reader2;

import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TimePicker;

import com.evbemex.daodejing.DailyReadingAlarm;

public final class ReminderTimeListener implements TimePickerDialog.OnTimeSetListener {
    public final ReaderPreferences $settings;
    public final Context $context;

    public ReminderTimeListener(Context context, ReaderPreferences readerPrefs) {
        this.$settings = readerPrefs;
        this.$context = context;
    }

    @Override
    public final void onTimeSet(TimePicker picker, int hourOfDay, int minute) {
        final ReaderPreferences $settings = this.$settings;
        // For example, 07:30 gives 7 * 60 + 30 = 450. The picker's hours 0 to 23 and minutes 0 to
        // 59 keep the value between 0 and 1439.
        $settings.minuteOfDay.setValue(hourOfDay * 60 + minute);
        // Reads back through getMinuteOfDay, so the state must be set before this line.
        $settings.prefs.edit().putInt("minuteOfDay", $settings.getMinuteOfDay()).apply();
        int requestCode = DailyReadingAlarm.REQUEST_CODE;
        // Runs after the state update, so the settings object passed in already holds the new
        // time.
        ReaderScreensKt.scheduleDailyReading(this.$context, $settings);
    }
}
