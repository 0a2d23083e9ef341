package app.reader2;

import kotlin.Unit;

/**
 * The note editor's top-bar action: a "保存" text button, whose click (a()) hands the note's current
 * text to onSave.
 */
public final class ContentLambda implements d5.f, d5.a_2 {
    public final d5.c_2 onSave;
    public final s0.y0_2 noteState;

    public ContentLambda(d5.c_2 onSave, s0.y0_2 noteState) {
        this.onSave = onSave;
        this.noteState = noteState;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        int flags = (Integer) changedObject;
        if (composer.N(flags & 1, (flags & 17) != 16)) {
            p0.j2_2.f(this, null, true, null, null, null, ReaderScreensKt.LambdaCheckSlot, composer, 805306368, 62);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        this.onSave.g(this.noteState.getValue());
        return Unit.INSTANCE;
    }
}
