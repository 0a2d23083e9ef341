package app.reader2;

import kotlin.Unit;

/** Click action that hands its item to the callback: a concept for kind 0, a list item otherwise. */
public final class ConsumerAction implements d5.a_2 {
    public final int kind;
    public final d5.c_2 callback;
    public final Object item;

    public ConsumerAction(int kind, d5.c_2 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Kind 0 must carry a Concept. Any other kind casts item to Theme, so a mismatched item
        // fails with ClassCastException.
        switch (kind) {
            case 0:
                {
                    Concept concept = (Concept) this.item;
                    callback.g(concept);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Theme entry = (Theme) this.item;
                    callback.g(entry);
                    return Unit.INSTANCE;
                }
        }
    }
}
