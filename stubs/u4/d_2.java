// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its shrunk name. Only ToolbarIconLambda's library
// kind 14 (which nothing constructs) uses it: the plainest declaration.
package u4;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
