/*
 * Callback of one argument that stores the incoming value unchanged in the captured state and
 * returns Unit. It behaves the same whatever the variant.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Value-change callback that stores the new value in its state (12: the note editor's text). */
public final class StateSetter implements Function1 {
    public final s0.y0_2 state;
    public final int variant;

    public StateSetter(s0.y0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
