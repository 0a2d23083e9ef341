/*
 * Captures the arguments of ReaderScreensKt.SettingRow and repeats that call when invoked with a
 * composer, returning Unit.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenAction implements Function2 {
    public final boolean $enabled;
    public final int $flags;
    public final String $subtitle;
    public final String $title;
    public final r1.f denied;
    public final int file;
    public final String kotlinInit;
    public final Function0 onAuthenticated;

    public ScreenAction(String title, String arg2, r1.f arg3, String disabled, boolean arg5, Function0 arg6, int arg7, int arg8) {
        this.$title = title;
        this.$subtitle = arg2;
        this.denied = arg3;
        this.kotlinInit = disabled;
        this.$enabled = arg5;
        this.onAuthenticated = arg6;
        this.$flags = arg7;
        this.file = arg8;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        s0.r_2 composer = (s0.r_2) arg1;
        // Only $flags gets its lowest bit set before s0.b_2.w. file is passed through unchanged as
        // the last argument, and the constructor's disabled parameter travels as kotlinInit in
        // fourth position.
        int changed = s0.b_2.w(this.$flags | 1);
        ReaderScreensKt.SettingRow(this.$title, this.$subtitle, this.denied, this.kotlinInit, this.$enabled, (Function0) this.onAuthenticated, composer, changed, this.file);
        return Unit.INSTANCE;
    }
}
