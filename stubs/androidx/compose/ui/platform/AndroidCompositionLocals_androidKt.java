// Stand-in of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (a) and LocalContext (b).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final s0.p2_2 a = new s0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final s0.p2_2 b = new s0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
