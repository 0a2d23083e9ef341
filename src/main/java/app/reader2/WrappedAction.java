package app.reader2;

import kotlin.Unit;

/** Calls the wrapped action when there is one: 1 the back handler's onBack, 2 previous chapter, 3 next chapter. */
public final class WrappedAction implements d5.a_2 {
    public final d5.a_2 action;
    public final int variant;

    public WrappedAction(d5.a_2 action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        d5.a_2 action = this.action;
        if (action != null) {
            action.a();
        }
        return Unit.INSTANCE;
    }
}
