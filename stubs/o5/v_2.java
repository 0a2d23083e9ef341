// Stand-in of kotlinx.coroutines.CoroutineScope under its shrunk name: g() is getCoroutineContext().
package o5;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext g() {
        return getCoroutineContext();
    }
}
