// Stand-in for kotlin.coroutines.Continuation under its shrunk name: a handle on a real Continuation. It can't be one
// itself, because Kotlin code can't extend a Java class that implements the real resumeWith (its parameter is the
// inline class Result), and StateSuspendLambda.kt extends w4.i_2. continuation() gives the real one to hand on.
package u4;

import kotlin.coroutines.Continuation;

public interface c_2 {
    Continuation<Object> continuation();

    /** The handle for a real Continuation, for calls like block.e(scope, continuation) that take a c_2. */
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> continuation) {
        return () -> (Continuation<Object>) continuation;
    }
}
