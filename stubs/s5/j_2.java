// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its shrunk name. Only the library variants of app/flow/StateSuspendLambda.kt (which no job runs) use it: the plainest declaration.
package s5;

public final class j_2 {
    /**
     * Stores nothing and cannot be collected, unlike ChannelFlowTransformLatest, which runs the
     * transform on each value.
     */
    public j_2(Object transform, Object flow, kotlin.coroutines.CoroutineContext context, int capacity,
            q5.a_2 onBufferOverflow) {
    }
}
