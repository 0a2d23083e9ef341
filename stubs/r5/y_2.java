// Stand-in for kotlinx.coroutines.flow.SharingCommand under its shrunk name. Only the library variants of app/flow/StateSuspendLambda.kt (which no job runs) use it: the plainest declaration.
package r5;

public enum y_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
