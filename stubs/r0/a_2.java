// Stand-in of androidx.compose.material3.tokens.ColorDarkTokens: the baseline dark colours the code reads (fields named in alphabetical order).
package r0;

/**
 * Holds only these tokens; the real object has others too, such as Primary, OnPrimary and Surface.
 */
public final class a_2 {
    /** Error. */
    public static final long a = l1.e0_2.d(0xFFF2B8B5L);
    /** ErrorContainer. */
    public static final long b = l1.e0_2.d(0xFF8C1D18L);
    /** InverseOnSurface. */
    public static final long c = l1.e0_2.d(0xFF322F35L);
    /** InversePrimary. */
    public static final long d = l1.e0_2.d(0xFF6750A4L);
    /** InverseSurface. */
    public static final long e = l1.e0_2.d(0xFFE6E0E9L);
    /** OnError. */
    public static final long f = l1.e0_2.d(0xFF601410L);
    /** OnErrorContainer. */
    public static final long g = l1.e0_2.d(0xFFF9DEDCL);
    /** OnSecondary. */
    public static final long h = l1.e0_2.d(0xFF332D41L);
    /** OnSecondaryContainer. */
    public static final long i = l1.e0_2.d(0xFFE8DEF8L);
    /** OnTertiary. */
    public static final long j = l1.e0_2.d(0xFF492532L);
    /** OnTertiaryContainer. */
    public static final long k = l1.e0_2.d(0xFFFFD8E4L);
    /** Scrim. */
    public static final long l = l1.e0_2.d(0xFF000000L);
    /** Secondary. */
    public static final long m = l1.e0_2.d(0xFFCCC2DCL);
    /** SecondaryContainer. */
    public static final long n = l1.e0_2.d(0xFF4A4458L);
    /** SurfaceBright. */
    public static final long o = l1.e0_2.d(0xFF3B383EL);
    /** SurfaceContainerHighest. */
    public static final long p = l1.e0_2.d(0xFF36343BL);
    /** SurfaceContainerLow. */
    public static final long q = l1.e0_2.d(0xFF1D1B20L);
    /** SurfaceContainerLowest. */
    public static final long r = l1.e0_2.d(0xFF0F0D13L);
    /** SurfaceDim. */
    public static final long s = l1.e0_2.d(0xFF141218L);
    /** Tertiary. */
    public static final long t = l1.e0_2.d(0xFFEFB8C8L);
    /** TertiaryContainer. */
    public static final long u = l1.e0_2.d(0xFF633B48L);

    private a_2() {
    }
}
