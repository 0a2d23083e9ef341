/*
 * Updates two state holders from one input. Variants 0 and 1 behave the same: each takes a string,
 * passes it with 400 to m5.d_2.o0, stores the result in textState and resets errorState to null.
 * Any other variant takes a Chapter, stores its id in textState and sets errorState to TRUE. Each
 * branch casts rawInput, so the caller's variant must match the argument type.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchInputHandler implements Function1 {
    public final int variant;
    public final s0.y0_2 textState;
    public final s0.y0_2 errorState;

    public SearchInputHandler(s0.y0_2 textState, s0.y0_2 errorState, int variant) {
        this.variant = variant;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object rawInput) {
        switch (variant) {
            case 0: {
                String input = (String) rawInput;
                // A null string fails here, before either state holder changes.
                Intrinsics.checkNotNullParameter(input, "it");
                String limited = m5.d_2.o0(input, 400);
                textState.setValue(limited);
                errorState.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                String input = (String) rawInput;
                Intrinsics.checkNotNullParameter(input, "it");
                String limited = m5.d_2.o0(input, 400);
                textState.setValue(limited);
                errorState.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                Chapter item = (Chapter) rawInput;
                Intrinsics.checkNotNullParameter(item, "it");
                textState.setValue(item.id);
                errorState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                Chapter item = (Chapter) rawInput;
                Intrinsics.checkNotNullParameter(item, "it");
                textState.setValue(item.id);
                errorState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
