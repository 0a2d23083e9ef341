// Stand-in of androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt: LazyLayoutPinnableItem composes its content.
package w;

public final class u_2 {
    private u_2() {
    }

    public static void b(Object key, int index, x_2 pinnedItemList, a1.e_2 content, s0.r_2 composer, int changed) {
        // Key, index and pinned list are ignored here.
        compose.Ui.slot(composer, 0, content);
    }
}
