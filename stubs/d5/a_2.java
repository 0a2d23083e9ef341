// Stand-in of kotlin.jvm.functions.Function0 under its shrunk name: a(...) is invoke(...).
package d5;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
