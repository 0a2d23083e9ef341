/*
 * Adapts an optional action to a Function0 that always returns Unit.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls the wrapped action when there is one: 1 the back handler's onBack, 2 previous chapter, 3 next chapter. */
public final class WrappedAction implements Function0 {
    public final Function0 action;
    public final int variant;

    public WrappedAction(Function0 action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // A null action makes the call do nothing; variant plays no part in what runs.
        Function0 action = this.action;
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
