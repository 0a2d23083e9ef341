// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name. Only ToolbarIconLambda's library kinds
// 13 and 14 (the stdlib's own CoroutineContext folds, which nothing constructs) use it: the plainest declaration.
package u4;

public interface f extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
