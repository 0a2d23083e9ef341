/*
 * Suspend block of two arguments whose body finishes without suspending. e calls l to build a
 * fresh copy bound to the given continuation and then runs o on that copy. o first passes the
 * incoming result to n0.b_2.J and then hands prefs and chapter to markChapterRead.
 */
package app.reader2;

import app.reader.ReaderCoroutineKt;
import app.reader2.Chapter;
import app.reader2.ReaderPreferences;
import kotlin.Unit;

/** Variant 3: LaunchedEffect(chapter id) of the chapter page: records the chapter as read and as the last one. */
public final class ChapterReadEffect extends w4.i_2 implements d5.e_2 {
    public final ReaderPreferences prefs;
    public final Chapter chapter;
    public final int variant;

    public ChapterReadEffect(ReaderPreferences prefs, Chapter chapter, u4.c_2 continuation, int variant) {
        // The arity of 2 matches the scope and continuation that e receives.
        super(2, continuation);
        this.prefs = prefs;
        this.chapter = chapter;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ChapterReadEffect) this.l(scope, (u4.c_2) continuation)).o(Unit.INSTANCE);
    }

    @Override
    public final u4.c_2 l(Object scope, u4.c_2 continuation) {
        return new ChapterReadEffect(this.prefs, this.chapter, continuation, this.variant);
    }

    @Override
    public final Object o(Object result) {
        n0.b_2.J(result);
        ReaderCoroutineKt.markChapterRead(this.prefs, this.chapter);
        return Unit.INSTANCE;
    }
}
