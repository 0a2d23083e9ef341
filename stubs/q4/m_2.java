// Stand-in for kotlin.Unit under its shrunk name (a final object): the one value a lambda without a result returns.
package q4;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
