package actions;

import kotlin.Unit;

/** Value-change callback that stores the new value in its state (12: the note editor's text). */
public final class StateSetter implements d5.c_2 {
    public final s0.y0_2 state;
    public final int variant;

    public StateSetter(s0.y0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
