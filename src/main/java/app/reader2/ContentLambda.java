/*
 * One object acts both as the button's content lambda, taking three arguments, and as its click
 * handler, taking none. The three-argument invoke passes the object itself as the click to
 * p0.j2_2.f and uses LambdaCheckSlot as the content. The no-argument invoke reads noteState at
 * click time and hands that value to onSave.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The note editor's top-bar action: a "保存" text button, whose click (a()) hands the note's current
 * text to onSave.
 */
public final class ContentLambda implements Function3, Function0 {
    public final Function1 onSave;
    public final s0.y0_2 noteState;

    public ContentLambda(Function1 onSave, s0.y0_2 noteState) {
        this.onSave = onSave;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        int flags = (Integer) changedObject;
        // This is false only when flags & 17 equals 16. For example, flags 16 skips drawing, and
        // flags 0 or 17 draws.
        if (composer.N(flags & 1, (flags & 17) != 16)) {
            p0.j2_2.f(this, null, true, null, null, null, ReaderScreensKt.LambdaCheckSlot, composer, 805306368, 62);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.onSave.invoke(this.noteState.getValue());
        return Unit.INSTANCE;
    }
}
