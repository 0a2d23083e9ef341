// Stand-in of androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity (h), LocalHapticFeedback (l),
// LocalLayoutDirection (n), LocalUriHandler (r).
package e2;

public final class q1_2 {
    public static final s0.p2_2 h = new s0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final s0.p2_2 l = new s0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });
    public static final s0.p2_2 n = new s0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
    public static final s0.p2_2 r = new s0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    private q1_2() {
    }
}
