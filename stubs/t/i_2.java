// Stand-in of androidx.compose.foundation.layout.Arrangement: the arrangements the code reads, and spacedBy.
package t;

public final class i_2 {
    /** Arrangement.Start. */
    public static final g_2 a = new g_2("Start");
    /** Arrangement.Top. */
    public static final d_2 c = new d_2("Top");
    /** Arrangement.Center. */
    public static final g_2 e = new g_2("Center");
    /** Arrangement.SpaceEvenly. */
    public static final g_2 f = new g_2("SpaceEvenly");

    private i_2() {
    }

    /** Arrangement.spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2("spacedBy(" + space + ".dp)");
    }
}
