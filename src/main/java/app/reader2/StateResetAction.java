/*
 * Click handler that updates two state holders, with two behaviours chosen by variant and Unit
 * returned in both cases.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    public final int variant;
    public final s0.y0_2 primaryState;
    public final s0.y0_2 secondaryState;

    public StateResetAction(s0.y0_2 primaryState, s0.y0_2 secondaryState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Toggle the flag and clear the companion state.
                this.primaryState.setValue(Boolean.valueOf(!((Boolean) this.primaryState.getValue()).booleanValue()));
                this.secondaryState.setValue(null);
                break;
            default:
                // Return to the catalog and close.
                this.primaryState.setValue(Tab.CATALOG);
                this.secondaryState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
