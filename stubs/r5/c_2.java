// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder under its shrunk name (private in kotlinx-coroutines): the
// real callbackFlow of the block, which runs with the producer scope as its receiver.
package r5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 implements f {
    private final f real;

    public c_2(d5.e_2 block, CoroutineContext context, int capacity, q5.a_2 onBufferOverflow) {
        Flow<Object> flow = FlowKt.callbackFlow(
                (Function2<ProducerScope<Object>, Continuation<?>, Object>) (scope, continuation) ->
                        block.e(scope, u4.c_2.of(continuation)));
        this.real = s5.c_2.a(flow, context, capacity, onBufferOverflow, 0);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
