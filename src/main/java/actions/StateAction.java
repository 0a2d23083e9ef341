/*
 * Callback that writes a fixed value into its captured state each time it is invoked and then
 * returns Unit. Variant 8 writes the empty string, and every other variant writes false.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click action on one state: 8 clears the text, 9 closes the dialog, 12 leaves the discard question (keep editing). */
public final class StateAction implements Function0 {
    public final s0.y0_2 state;
    public final int variant;

    public StateAction(s0.y0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 8:
                this.state.setValue("");
                break;
            // Unlisted variants reach this branch as well, so they also write a Boolean.
            default:
                // 9 and 12 both turn their flag off.
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
