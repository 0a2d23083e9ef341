// Stand-in of androidx.compose.runtime.ComposerKt's error helper.
package s0;

public final class s_2 {
    private s_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
