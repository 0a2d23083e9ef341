package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements Function0 {
    public final int variant;
    public final Function1 handler;
    public final Chapter event;

    public ActionInvoker(Function1 handler, Chapter event, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        // Every variant does the same thing: it hands event to handler once and returns Unit.INSTANCE,
        // so variant has no effect on behaviour.
        switch (variant) {
            case 0: {
                handler.invoke(event);
                return Unit.INSTANCE;
            }
            case 1: {
                handler.invoke(event);
                return Unit.INSTANCE;
            }
            case 2: {
                handler.invoke(event);
                return Unit.INSTANCE;
            }
            default: {
                handler.invoke(event);
                return Unit.INSTANCE;
            }
        }
    }
}
