// Stand-in of kotlin.jvm.functions.Function2 under its shrunk name: e(...) is invoke(...).
package d5;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object e(Object p1, Object p2);

    /** When kotlinx-coroutines runs this as a suspend lambda, its continuation reaches e(...) as a u4.c_2 handle. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2 instanceof kotlin.coroutines.Continuation ? u4.c_2.of((kotlin.coroutines.Continuation<?>) p2) : p2);
    }
}
