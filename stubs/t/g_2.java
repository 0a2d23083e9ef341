// Stand-in of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: an arrangement for rows and columns.
package t;

public class g_2 extends d_2 {
    g_2(String name) {
        super(name);
    }
}
