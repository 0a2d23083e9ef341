package app.reader2;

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
        // call returns q4.m_2.a.
        switch (kind) {
            case 0:
                this.owner.g(this.chapter);
                return q4.m_2.a;
            case 1:
                this.owner.g(this.chapter);
                return q4.m_2.a;
            default:
                this.owner.g(this.chapter);
                return q4.m_2.a;
        }
    }
}
