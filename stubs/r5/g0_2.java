// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its shrunk name. Only the library variants of app/flow/StateSuspendLambda.kt (which no job runs) use it: the plainest declaration.
package r5;

/**
 * Both methods always throw, where the real StateFlowImpl updates its state and counts
 * subscribers.
 */
public final class g0_2 {
    /** updateState(expectedState, newState). */
    public boolean h(Object expectedState, Object newState) {
        throw new UnsupportedOperationException("stateIn's sharing is not run here");
    }

    /** subscriptionCount. */
    public Object g() {
        throw new UnsupportedOperationException("stateIn's sharing is not run here");
    }
}
