package app.reader2;

import kotlin.Unit;

public final class ThemeScreenRenderer implements d5.e_2 {
    public final ChapterIndex owner;
    public final ReaderPreferences host;
    public final d5.c_2 onSelect;
    public final d5.a_2 onBack;
    public final d5.a_2 onRetry;
    public final d5.a_2 onDismiss;
    public final d5.a_2 onOpen;

    public ThemeScreenRenderer(ChapterIndex owner, ReaderPreferences host, d5.c_2 onSelect, d5.a_2 onBack, d5.a_2 onRetry, d5.a_2 onDismiss, d5.a_2 onOpen, int mask) {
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
        // The fixed value 73 goes through s0.b_2.w on every call, so HomeScreen always gets the
        // same last argument. object2 is not read.
        int u = s0.b_2.w(73);
        ReaderScreensKt.HomeScreen(owner, host, onSelect, onBack, onRetry, onDismiss, onOpen, composer, u);
        return Unit.INSTANCE;
    }
}
