// Stand-in of androidx.compose.foundation.lazy.LazyListPrefetchStrategy: nothing is prefetched (every item is composed at once).
package v;

public final class l_2 {
}
