/*
 * A function reference with one argument that forwards a string to
 * ChapterScreenKt.selectTranslation. It passes, in order, the title, the saveable-state holder,
 * the item list and three state holders captured at construction, then the argument itself. The
 * superclass call records arity 1, the name "go" and the full signature.
 */
package app.reader2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GoAction extends e5.i_2 implements Function1 {
    public final String $title;
    public final b1.b_2 $saveableStateHolder;
    public final List $items;
    public final s0.y0_2 $selectedTab;
    public final s0.y0_2 $key;
    public final s0.y0_2 $search;

    public GoAction(final String title, final b1.b_2 saveableStateHolder, final List items, final s0.y0_2 selectedTab, final s0.y0_2 key, final s0.y0_2 search) {
        super(1, e5.j_2.class, "go", "ReaderApp$go(Ljava/lang/String;Landroidx/compose/runtime/saveable/SaveableStateHolder;Ljava/util/List;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.$title = title;
        this.$saveableStateHolder = saveableStateHolder;
        this.$items = items;
        this.$selectedTab = selectedTab;
        this.$key = key;
        this.$search = search;
    }

    @Override
    public final Object invoke(final Object object) {
        final String s = (String) object;
        // Throws if the argument is null, before any state holder is touched.
        Intrinsics.checkNotNullParameter(s, "p0");
        final s0.y0_2 $key = this.$key;
        final s0.y0_2 $search = this.$search;
        // The argument goes last, after the six captured values, which matches the order of
        // parameters in the recorded signature.
        ChapterScreenKt.selectTranslation(this.$title, this.$saveableStateHolder, this.$items, this.$selectedTab, $key, $search, s);
        return Unit.INSTANCE;
    }
}
