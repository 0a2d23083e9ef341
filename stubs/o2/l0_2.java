// Stand-in of androidx.compose.ui.text.TextRange (boxed): start in the high 32 bits of the packed value, end in the low 32.
package o2;

public final class l0_2 {
    public final long a;

    public l0_2(long packedValue) {
        this.a = packedValue;
    }

    /** getCollapsed-impl. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** equals-impl. */
    public static boolean a(long packed, Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == packed;
    }
}
