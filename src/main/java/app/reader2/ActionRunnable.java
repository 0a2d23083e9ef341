package app.reader2;

import kotlin.Unit;

public final class ActionRunnable implements d5.a_2 {
    public final int kind;
    public final d5.c_2 owner;
    public final Chapter chapter;

    public ActionRunnable(d5.c_2 owner, Chapter chapter, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.chapter = chapter;
    }

    @Override
    public final Object a() {
        // All three kinds call owner.g with the chapter, so kind has no effect on behaviour. Every
        // call returns Unit.INSTANCE.
        switch (kind) {
            case 0:
                this.owner.g(this.chapter);
                return Unit.INSTANCE;
            case 1:
                this.owner.g(this.chapter);
                return Unit.INSTANCE;
            default:
                this.owner.g(this.chapter);
                return Unit.INSTANCE;
        }
    }
}
