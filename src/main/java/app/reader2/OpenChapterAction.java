/*
 * Wraps ChapterScreenKt.openChapter as a one-argument Kotlin function reference. The constructor
 * captures five MutableState values, a SaveableStateHolder, a string and a chapter list, and
 * invoke supplies the Chapter as the final argument. The superclass call records arity 1, the name
 * openChapter and its JVM signature.
 */
package app.reader2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class OpenChapterAction extends FunctionReferenceImpl implements Function1 {
    public final int variant;
    public final List chapterList;
    public final MutableState fontSizeSp;
    public final SaveableStateHolder holder;
    public final String jniRegistration;
    public final MutableState nightMode;
    public final MutableState pageFlipMode;
    public final MutableState scrollMode;
    public final MutableState selectedIndex;

    public OpenChapterAction(MutableState arg1, MutableState arg2, MutableState arg3, String jniRegistration, SaveableStateHolder arg5, List arg6, MutableState arg7, MutableState arg8, int variant) {
        super(1, Intrinsics.Kotlin.class, "openChapter", "ReaderApp$openChapter(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Landroidx/compose/runtime/saveable/SaveableStateHolder;Ljava/util/List;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/evbemex/daodejing/Chapter;)V", 0);
        this.variant = variant;
        this.selectedIndex = arg1;
        this.fontSizeSp = arg2;
        this.nightMode = arg3;
        this.jniRegistration = jniRegistration;
        this.holder = arg5;
        this.chapterList = arg6;
        this.scrollMode = arg7;
        this.pageFlipMode = arg8;
    }

    @Override
    public Object invoke(Object arg1) {
        Chapter chapter = (Chapter) arg1;
        // A non-Chapter argument fails at the cast, and a null one is rejected by
        // checkNotNullParameter, both before openChapter runs.
        Intrinsics.checkNotNullParameter(chapter, "p0");
        MutableState manager = this.scrollMode;
        MutableState state = this.pageFlipMode;
        // Arguments keep the constructor's order. Each MutableState is cast to s0.y0_2 and the
        // holder to b1.b_2, so a holder of another class throws ClassCastException here rather
        // than at construction.
        ChapterScreenKt.openChapter((s0.y0_2) this.selectedIndex, (s0.y0_2) this.fontSizeSp, (s0.y0_2) this.nightMode, this.jniRegistration, (b1.b_2) this.holder, this.chapterList, (s0.y0_2) manager, (s0.y0_2) state, chapter);
        return Unit.INSTANCE;
    }
}
