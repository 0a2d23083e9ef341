// Stand-in of androidx.compose.foundation.internal.InlineClassHelperKt: throwIllegalArgumentException.
package s;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
