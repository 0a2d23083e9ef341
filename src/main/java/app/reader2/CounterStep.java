/*
 * Adjusts a counter by one step when invoked: variant 0 reads the current value with g() and
 * writes back one less through h, and any other variant writes back one more.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterStep implements Function0 {
    public final int variant;
    public final s0.d1_2 counter;

    public CounterStep(s0.d1_2 counter, int variant) {
        this.variant = variant;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                s0.d1_2 counter = this.counter;
                // For example, if g() returns 3, h receives 2 here and would receive 4 in the
                // default branch.
                counter.h(counter.g() - 1);
                return Unit.INSTANCE;
            }
            default: {
                s0.d1_2 counter = this.counter;
                counter.h(counter.g() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
