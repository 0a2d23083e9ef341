// Stand-in of androidx.compose.foundation.lazy.layout.NestedPrefetchScope: nothing is prefetched here.
package w;

public final class j0_2 {
}
