/*
 * Wraps ReaderScreensKt.HomeScreen as a composable lambda and forwards the captured ChapterIndex,
 * ReaderPreferences and five callbacks each time it is invoked. The flag argument it passes is
 * always s0.b_2.w(73), whatever change value e receives.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThemeScreenRenderer implements d5.e_2 {
    public final ChapterIndex owner;
    public final ReaderPreferences host;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function0 onOpen;

    public ThemeScreenRenderer(ChapterIndex owner, ReaderPreferences host, Function1 onSelect, Function0 onBack, Function0 onRetry, Function0 onDismiss, Function0 onOpen, int mask) {
        this.owner = owner;
        this.host = host;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
    }

    @Override
    public final Object e(Object object1, Object object2) {
        s0.r_2 composer = (s0.r_2) object1;
        int u = s0.b_2.w(73);
        ReaderScreensKt.HomeScreen(owner, host, onSelect, onBack, onRetry, onDismiss, onOpen, composer, u);
        return Unit.INSTANCE;
    }
}
