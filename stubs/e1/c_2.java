// Stand-in of androidx.compose.ui.Alignment.Companion: the alignments the code names.
package e1;

/**
 * Unlike Alignment, whose values hold biases that place content, these hold only names and place
 * nothing.
 */
public final class c_2 {
    public static final h_2 d = new h_2("TopStart");
    public static final h_2 e = new h_2("TopCenter");
    public static final h_2 h = new h_2("Center");
    public static final g_2 m = new g_2("Top");
    public static final g_2 n = new g_2("CenterVertically");
    public static final f o = new f("Start");
    public static final f p = new f("CenterHorizontally");

    private c_2() {
    }
}
