// Stand-in of kotlin.jvm.functions.Function2 under its shrunk name: e(...) is invoke(...).
package d5;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
