// Stand-in of androidx.activity.compose.ActivityResultLauncherHolder: the registered launcher (a).
package c;

/**
 * Holds only the launcher field, where the library holder also launches and unregisters through
 * it.
 */
public final class a_2 {
    public e.e_2 a;
}
