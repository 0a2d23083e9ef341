/*
 * Callback with no argument that changes one captured Boolean state according to variant and
 * returns Unit. Any variant not named in the switch falls to the default and writes false.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The app's Boolean-state actions, merged by R8: 6 and 11 set true, 7, 10, 13 and 15 set false, 14 toggles.
public final class BooleanStateActions implements Function0 {
    public final s0.y0_2 state;
    public final int variant;

    public BooleanStateActions(s0.y0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 6:
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                // Toggling unboxes the current value, so a null held in the state throws
                // NullPointerException here.
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
