// Stand-in of androidx.compose.material3.Typography: the fifteen text styles in declaration order (displayLarge a .. labelSmall o).
package p0;

import o2.m0;

public final class t3_2 {
    /**
     * Only size, line height and weight are set; the library's styles also carry font family and
     * letter spacing.
     */
    public final m0 a = m0.sp(57, 64, null);
    public final m0 b = m0.sp(45, 52, null);
    public final m0 c = m0.sp(36, 44, null);
    public final m0 d = m0.sp(32, 40, null);
    /** headlineMedium. */
    public final m0 e = m0.sp(28, 36, null);
    public final m0 f = m0.sp(24, 32, null);
    public final m0 g = m0.sp(22, 28, null);
    public final m0 h = m0.sp(16, 24, s2.k_2.h);
    public final m0 i = m0.sp(14, 20, s2.k_2.h);
    public final m0 j = m0.sp(16, 24, null);
    /** bodyMedium. */
    public final m0 k = m0.sp(14, 20, null);
    /** bodySmall. */
    public final m0 l = m0.sp(12, 16, null);
    /** labelLarge. */
    public final m0 m = m0.sp(14, 20, s2.k_2.h);
    /** labelMedium. */
    public final m0 n = m0.sp(12, 16, s2.k_2.h);
    /** labelSmall. */
    public final m0 o = m0.sp(11, 16, s2.k_2.h);
}
