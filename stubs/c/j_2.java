// Stand-in of androidx.activity.compose.LocalActivityResultRegistryOwner: its composition local (a), by default none.
package c;

public final class j_2 {
    public static final s0.p2_2 a = new s0.p2_2(() -> null);

    private j_2() {
    }
}
