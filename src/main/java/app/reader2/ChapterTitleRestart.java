/*
 * Callback of two arguments that calls ChapterTitle again with the captured title. The incoming
 * changed value is only cast to Integer, so a non-Integer argument throws ClassCastException. The
 * stored value is passed with bit 0 set through s0.b_2.w.
 */
package app.reader2;

import app.reader2.ChapterScreenKt;
import kotlin.Unit;

// Restart of ChapterScreenKt.ChapterTitle.
public final class ChapterTitleRestart implements d5.e_2 {
    public final String title;
    public final int changed;

    public ChapterTitleRestart(String title, int changed) {
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ChapterScreenKt.ChapterTitle(this.title, (s0.r_2) composer, s0.b_2.w(this.changed | 1));
        return Unit.INSTANCE;
    }
}
