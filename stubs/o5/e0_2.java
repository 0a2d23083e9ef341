// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: b is the IO dispatcher (the activation check's
// background work).
package o5;

public final class e0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private e0_2() {
    }
}
