// Stand-in of androidx.lifecycle.compose.LocalLifecycleOwnerKt: LocalLifecycleOwner (a).
package w3;

public final class a_2 {
    public static final s0.p2_2 a = new s0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private a_2() {
    }
}
