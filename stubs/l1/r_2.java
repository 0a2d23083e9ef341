// Stand-in of androidx.compose.ui.graphics.Color: colours are packed longs (ARGB in the high 32 bits), with the Companion's constants.
package l1;

public final class r_2 {
    /** Color.Black. */
    public static final long b = e0_2.d(0xFF000000L);
    /** Color.White. */
    public static final long c = e0_2.d(0xFFFFFFFFL);
    /** Color.Unspecified. */
    public static final long g = 16L;

    private r_2() {
    }

    /** copy(alpha = alpha) of an sRGB colour. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    /** equals of two packed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
