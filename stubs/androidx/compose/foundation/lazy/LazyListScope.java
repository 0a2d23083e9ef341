// Stand-in of androidx.compose.foundation.lazy.LazyListScope (its LazyListIntervalContent): collects a LazyColumn's items.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    private final List<Object[]> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent is a Function4 of LazyItemScope, index, composer, changed. */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // Drops contentType, which the real list uses to reuse item compositions.
        intervals.add(new Object[] {count, key, itemContent});
    }

    /** Composes every item at once, each in a group keyed by its key (else by its position). */
    private void compose(s0.r_2 composer) {
        int position = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Function1 key = (Function1) interval[1];
            for (int index = 0; index < count; index++, position++) {
                // Duplicate keys pass here; the real lazy list throws IllegalArgumentException.
                composer.U(207, key == null ? "position:" + position : key.invoke(index));
                ((Function4) interval[2]).invoke(v.c_2.a, index, composer, 0);
                composer.p(false);
            }
        }
    }

    /** LazyColumn(modifier, state, contentPadding, content): a "LazyColumn" node with all its items. */
    public static void lazyColumn(e1.p_2 modifier, v.q_2 state, t.j0_2 contentPadding, Function1 content,
            s0.r_2 composer) {
        compose.Emit.begin(composer, "LazyColumn", modifier, "state", state, "contentPadding", contentPadding);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        scope.compose(composer);
        compose.Emit.end(composer);
    }
}
