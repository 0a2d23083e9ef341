// Stand-in of kotlin.Lazy under its shrunk name: hands on to the real Lazy it holds.
package q4;

public final class d_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> real;

    public d_2(kotlin.Lazy<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
