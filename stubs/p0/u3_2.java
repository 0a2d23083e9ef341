// Stand-in of androidx.compose.material3.TypographyKt: LocalTypography, by default the baseline Typography.
package p0;

public final class u3_2 {
    private static final t3_2 BASELINE = new t3_2();
    public static final s0.p2_2 a = new s0.p2_2(() -> BASELINE);

    private u3_2() {
    }
}
