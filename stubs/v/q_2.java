// Stand-in of androidx.compose.foundation.lazy.LazyListState: the first visible item and its offset (nothing scrolls here).
package v;

public final class q_2 {
    /** scrollPosition. */
    public final Position e;

    public q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** Stand-in of LazyListScrollPosition: index (b) and scrollOffset (c) as MutableIntStates. */
    public static final class Position {
        public final s0.d1_2 b;
        public final s0.d1_2 c;

        Position(int index, int offset) {
            this.b = new s0.d1_2(index);
            this.c = new s0.d1_2(offset);
        }
    }
}
