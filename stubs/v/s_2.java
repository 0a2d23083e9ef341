// Stand-in of androidx.compose.foundation.lazy.LazyListStateKt: rememberLazyListState().
package v;

public final class s_2 {
    private s_2() {
    }

    /**
     * Always starts at item 0 with offset 0, where the library's rememberLazyListState takes the
     * first visible index and offset as arguments.
     */
    public static q_2 a(s0.r_2 composer) {
        return (q_2) b1.j_2.c(new Object[0], null, () -> new q_2(0, 0), composer, 0);
    }
}
