package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunnable implements Function0 {
    public final int kind;
    public final Function1 owner;
    public final Chapter chapter;

    public ActionRunnable(Function1 owner, Chapter chapter, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.chapter = chapter;
    }

    @Override
    public final Object invoke() {
        // All three kinds call owner.g with the chapter, so kind has no effect on behaviour. Every
        // call returns Unit.INSTANCE.
        switch (kind) {
            case 0:
                this.owner.invoke(this.chapter);
                return Unit.INSTANCE;
            case 1:
                this.owner.invoke(this.chapter);
                return Unit.INSTANCE;
            default:
                this.owner.invoke(this.chapter);
                return Unit.INSTANCE;
        }
    }
}
