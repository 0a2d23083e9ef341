/*
 * Callback of two arguments that calls ProfileScreen again with the captured preferences and
 * navigation callback. The incoming changed value is only cast to Integer, so a non-Integer
 * argument throws ClassCastException. The stored value reaches s0.b_2.w as changed | 1, so 4
 * becomes 5.
 */
package app.reader2;

import app.reader2.ReaderPreferences;
import app.reader2.ReaderScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Restart of ReaderScreensKt.ProfileScreen (variant 6).
public final class ProfileScreenRestart implements d5.e_2 {
    public final int changed;
    public final int variant;
    public final ReaderPreferences prefs;
    public final Function1 go;

    public ProfileScreenRestart(int changed, int variant, ReaderPreferences prefs, Function1 go) {
        this.changed = changed;
        this.variant = variant;
        this.prefs = prefs;
        this.go = go;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ReaderScreensKt.ProfileScreen(this.prefs, this.go, (s0.r_2) composer, s0.b_2.w(this.changed | 1));
        return Unit.INSTANCE;
    }
}
