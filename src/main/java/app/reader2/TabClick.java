package app.reader2;

import kotlin.Unit;

// Bottom-bar item click (variant 15): the tab becomes the current one.
public final class TabClick implements d5.a_2 {
    public final int variant;
    public final Object item;
    public final s0.y0_2 state;

    public TabClick(int variant, Object item, s0.y0_2 state) {
        this.variant = variant;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.item);
        return Unit.INSTANCE;
    }
}
