// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow {} builder) under its shrunk name; hands on to flow {}.
// Only the library variants of app/flow/StateSuspendLambda.kt (which no job runs) use it: the plainest declaration.
package r5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class s_2 implements f {
    private final Object block;

    public s_2(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) block).collect(collector, continuation);
    }
}
