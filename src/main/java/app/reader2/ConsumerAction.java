package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click action that hands its item to the callback: a concept for kind 0, a list item otherwise. */
public final class ConsumerAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public ConsumerAction(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Kind 0 must carry a Concept. Any other kind casts item to Theme, so a mismatched item
        // fails with ClassCastException.
        switch (kind) {
            case 0:
                {
                    Concept concept = (Concept) this.item;
                    callback.invoke(concept);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Theme entry = (Theme) this.item;
                    callback.invoke(entry);
                    return Unit.INSTANCE;
                }
        }
    }
}
