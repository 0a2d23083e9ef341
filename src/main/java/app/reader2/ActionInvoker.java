package app.reader2;

import kotlin.Unit;

public final class ActionInvoker implements d5.a_2 {
    public final int variant;
    public final d5.c_2 handler;
    public final Chapter event;

    public ActionInvoker(d5.c_2 handler, Chapter event, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.event = event;
    }

    @Override
    public final Object a() {
        // Every variant does the same thing: it hands event to handler once and returns Unit.INSTANCE,
        // so variant has no effect on behaviour.
        switch (variant) {
            case 0: {
                handler.g(event);
                return Unit.INSTANCE;
            }
            case 1: {
                handler.g(event);
                return Unit.INSTANCE;
            }
            case 2: {
                handler.g(event);
                return Unit.INSTANCE;
            }
            default: {
                handler.g(event);
                return Unit.INSTANCE;
            }
        }
    }
}
