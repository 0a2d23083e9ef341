// Stand-in for kotlin.Pair under its shrunk name (final in kotlin-stdlib): d is first, e is second.
package q4;

public final class f {
    public final Object d;
    public final Object e;

    public f(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(d, e).toString();
    }
}
