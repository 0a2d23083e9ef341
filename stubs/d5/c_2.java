// Stand-in of kotlin.jvm.functions.Function1 under its shrunk name: g(...) is invoke(...).
package d5;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
