// Stand-in for kotlinx.coroutines.sync.MutexImpl under its shrunk name; hands on to a real Mutex.
// Only the library variants of app/flow/StateSuspendLambda.kt (which no job runs) use it: the plainest declaration.
package w5;

public final class d_2 implements a_2 {
    private final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** lock(null). */
    @Override
    public Object d(u4.c_2 continuation) {
        return real.lock(null, continuation.continuation());
    }

    /** unlock(owner). */
    public void f(Object owner) {
        real.unlock(owner);
    }
}
