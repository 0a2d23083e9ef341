// Stand-in of androidx.activity.compose.ManagedActivityResultLauncher: its launcher holder (g).
package c;

/**
 * Holds only the launcher holder, where the library class is itself a launcher that can launch.
 */
public final class l_2 {
    public final a_2 g;

    public l_2(a_2 holder) {
        this.g = holder;
    }
}
