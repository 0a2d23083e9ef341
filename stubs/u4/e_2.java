// Stand-in for kotlin.coroutines.ContinuationInterceptor under its shrunk name. Only ToolbarIconLambda's library kind 14
// (which nothing constructs) uses it: the plainest declaration.
package u4;

public interface e_2 extends f, kotlin.coroutines.ContinuationInterceptor {
}
