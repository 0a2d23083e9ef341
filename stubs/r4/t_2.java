// Stand-in for kotlin.collections.EmptyMap under its shrunk name: d is the real one.
package r4;

public final class t_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
