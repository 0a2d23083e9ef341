// Stand-in of androidx.compose.material3.ColorSchemeKt: LocalColorScheme, lightColorScheme and fromToken.
package p0;

public final class e0_2 {
    /** The baseline light scheme. */
    private static final c0_2 BASELINE = d(c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF4F378BL),
            c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFFE7E0ECL), c(0xFF49454FL),
            c(0xFF79747EL), c(0xFFCAC4D0L), c(0xFFF3EDF7L), c(0xFFECE6F0L), 0);
    /** LocalColorScheme, by default the baseline light scheme. */
    public static final s0.p2_2 a = new s0.p2_2(() -> BASELINE);

    private e0_2() {
    }

    private static long c(long argb) {
        return l1.e0_2.d(argb);
    }

    /**
     * lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, background, onBackground, surface,
     * onSurface, surfaceVariant, onSurfaceVariant, outline, outlineVariant, surfaceContainer, surfaceContainerHigh):
     * the other colours are the baseline light tokens.
     */
    public static c0_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline,
            long outlineVariant, long surfaceContainer, long surfaceContainerHigh, int mask) {
        // The mask is ignored, so every colour passed is used even where its default bit is set;
        // the library's defaulted call puts the baseline token in those places.
        return new c0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, c(0xFFD0BCFFL), c(0xFF625B71L),
                c(0xFFFFFFFFL), c(0xFFE8DEF8L), c(0xFF4A4458L), c(0xFF7D5260L), c(0xFFFFFFFFL), c(0xFFFFD8E4L),
                c(0xFF633B48L), background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary,
                c(0xFF322F35L), c(0xFFF5EFF7L), c(0xFFB3261EL), c(0xFFFFFFFFL), c(0xFFF9DEDCL), c(0xFF8C1D18L), outline,
                outlineVariant, c(0xFF000000L), c(0xFFFEF7FFL), surfaceContainer, surfaceContainerHigh, c(0xFFE6E0E9L),
                c(0xFFF7F2FAL), c(0xFFFFFFFFL), c(0xFFDED8E1L));
    }

    /** fromToken: the scheme's colour for a ColorSchemeKeyTokens entry given as ordinal + 1. */
    public static long b(c0_2 s, int token) {
        switch (token) {
            case 1: return s.n;
            case 2: return s.w;
            case 3: return s.y;
            case 4: return s.v;
            case 5: return s.e;
            case 6: return s.u;
            case 7: return s.o;
            case 8: return s.x;
            case 9: return s.z;
            case 10: return s.b;
            case 11: return s.d;
            case 14: return s.g;
            case 15: return s.i;
            case 18: return s.q;
            case 19: return s.s;
            case 20: return s.k;
            case 21: return s.m;
            case 24: return s.A;
            case 25: return s.B;
            case 26: return s.a;
            case 27: return s.c;
            case 30: return s.C;
            case 31: return s.f;
            case 32: return s.h;
            case 35: return s.p;
            case 36: return s.D;
            case 37: return s.F;
            case 38: return s.G;
            case 39: return s.H;
            case 40: return s.I;
            case 41: return s.J;
            case 42: return s.E;
            case 43: return s.t;
            case 44: return s.r;
            case 45: return s.j;
            case 46: return s.l;
            default: return l1.r_2.g;
        }
    }
}
