// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its shrunk name: a is Dispatchers.Main.
package t5;

public final class m_2 {
    public static final p5.e_2 a = new p5.e_2();

    private m_2() {
    }
}
