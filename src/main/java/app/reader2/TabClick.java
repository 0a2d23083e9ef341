/*
 * Each click writes the captured item into the captured state, replacing its current value. A
 * repeated click writes the same item again.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Bottom-bar item click (variant 15): the tab becomes the current one.
public final class TabClick implements Function0 {
    public final int variant;
    public final Object item;
    public final s0.y0_2 state;

    public TabClick(int variant, Object item, s0.y0_2 state) {
        this.variant = variant;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.item);
        return Unit.INSTANCE;
    }
}
