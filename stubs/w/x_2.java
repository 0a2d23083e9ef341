// Stand-in of androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList: nothing is pinned here.
package w;

public final class x_2 {
}
