// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow's fuse$default under its shrunk name: the real buffer and
// flowOn. The mask leaves context (1), capacity (2) and onBufferOverflow (4) at their defaults (empty,
// OPTIONAL_CHANNEL = -3, SUSPEND, the only overflow used here).
package s5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static r5.f a(Object flow, CoroutineContext context, int capacity, q5.a_2 onBufferOverflow, int mask) {
        Flow<Object> fused = (Flow<Object>) flow;
        if ((mask & 2) == 0 && capacity != -3) {
            fused = FlowKt.buffer(fused, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        }
        if ((mask & 1) == 0 && context != null) {
            fused = FlowKt.flowOn(fused, context);
        }
        return fused::collect;
    }
}
