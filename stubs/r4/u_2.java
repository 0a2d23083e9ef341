// Stand-in for kotlin.collections.EmptySet under its shrunk name: d is the real one.
package r4;

public final class u_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
