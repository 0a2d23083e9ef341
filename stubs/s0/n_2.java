// Stand-in of androidx.compose.runtime.Composer.Companion: holds Empty.
package s0;

public final class n_2 {
    public static final u0_2 a = new u0_2();
}
