/*
 * Writes its argument into the held state. Only variants 9 and 10 convert the argument, storing
 * the Chapter's id instead of the Chapter. Every other variant stores the value exactly as given.
 */
package app.reader2;

import app.reader2.Chapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The app's state setters, merged by R8: 7 the search query, 8 and 11 the chapter ordering, 9 and 10 the
// selected chapter (its id is stored).
public final class StateValueSetter implements Function1 {
    public final s0.y0_2 state;
    public final int variant;

    public StateValueSetter(s0.y0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 9:
            case 10:
                // A null Chapter throws NullPointerException here, before the state changes.
                this.state.setValue(((Chapter) value).id);
                break;
            default:
                this.state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
