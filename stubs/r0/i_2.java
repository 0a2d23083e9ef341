// Stand-in of androidx.compose.material3.tokens.NavigationBarTokens: the values the inlined NavigationBarItemDefaults.colors() reads.
package r0;

/**
 * Only three tokens exist, out of the real object's many.
 */
public final class i_2 {
    /** ActiveIndicatorHeight in dp. */
    public static final float a = 32f;
    /** ItemInactiveIconColor: ColorSchemeKeyTokens.OnSurfaceVariant as ordinal + 1. */
    public static final int e = 19;
    /** ItemInactiveLabelTextColor: ColorSchemeKeyTokens.OnSurfaceVariant as ordinal + 1. */
    public static final int f_2 = 19;

    private i_2() {
    }
}
