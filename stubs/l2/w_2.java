// Stand-in of androidx.compose.ui.semantics.SemanticsPropertiesKt: heading() and the delegated-property table.
package l2;

public final class w_2 {
    /** $$delegatedProperties. */
    public static final k5.d_2[] a = new k5.d_2[0];

    private w_2() {
    }

    /** heading(). */
    public static void b(k_2 receiver) {
        receiver.d("heading", kotlin.Unit.INSTANCE);
    }
}
