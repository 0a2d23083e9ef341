/*
 * Captures the arguments of a screen action and runs it later, when invoked. The first constructor
 * keeps the caller's variant and feeds ReaderScreensKt.startActivation, where variant 0 passes
 * false and variant 1 passes true as the last argument. The second constructor fixes variant 2: it
 * calls h(0) on the screen value, then calls ChapterScreenKt.selectTranslation with the "compare"
 * tag. Both constructors share the same fields, and invoke casts them back according to variant.
 */
package app.reader2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction implements Function0 {

    public final int variant;

    /**
     * screen, navigator, callback and last are typed Object because the two constructors store
     * different types in them, so the casts in invoke only hold when variant matches the
     * constructor used.
     */
    public final Object screen;
    public final s0.y0_2 first;
    public final s0.y0_2 second;
    public final Object navigator;
    public final Object callback;
    public final s0.y0_2 third;
    public final Object last;

    public DeferredAction(o5.v_2 screen, s0.y0_2 first, s0.y0_2 second, ActivationStore navigator, Function1 callback, s0.y0_2 third, s0.y0_2 last, int variant) {
        this.variant = variant;
        this.screen = screen;
        this.first = first;
        this.second = second;
        this.navigator = navigator;
        this.callback = callback;
        this.third = third;
        this.last = last;
    }

    public DeferredAction(s0.d1_2 screen, String last, b1.b_2 navigator, List callback, s0.y0_2 first, s0.y0_2 second, s0.y0_2 third) {
        this.variant = 2;
        this.screen = screen;
        this.last = last;
        this.navigator = navigator;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                ReaderScreensKt.startActivation((o5.v_2) screen, first, second, (ActivationStore) navigator, (Function1) callback, third, (s0.y0_2) last, false);
                return Unit.INSTANCE;
            case 1:
                ReaderScreensKt.startActivation((o5.v_2) screen, first, second, (ActivationStore) navigator, (Function1) callback, third, (s0.y0_2) last, true);
                return Unit.INSTANCE;
            default:
                ((s0.d1_2) screen).h(0);
                ChapterScreenKt.selectTranslation((String) last, (b1.b_2) navigator, (List) callback, first, second, third, "compare");
                return Unit.INSTANCE;
        }
    }
}
