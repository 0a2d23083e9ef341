// Stand-in of androidx.compose.foundation.layout.BoxKt: the Box measure policy and the content-less Box(modifier).
package t;

public final class l_2 {
    private l_2() {
    }

    /** The measure policy of the inlined Box: nothing is measured; it names the node a Box. */
    public static b2.p0_2 d(e1.h_2 alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored; the real policy uses them to place and constrain children.
        return new b2.p0_2() {
            @Override
            public String kind() {
                return "Box";
            }
        };
    }

    /** Box(modifier). */
    public static void a(e1.p_2 modifier, s0.r_2 composer, int changed) {
        compose.Emit.leaf(composer, "Box", modifier);
    }
}
