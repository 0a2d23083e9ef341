// Stand-in of kotlin.jvm.functions.Function4 under its shrunk name: j(...) is invoke(...).
package d5;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
