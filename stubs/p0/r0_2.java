// Stand-in of androidx.compose.material3.IconKt: Icon(imageVector, contentDescription, modifier, tint), one "Icon" node.
package p0;

public final class r0_2 {
    private r0_2() {
    }

    public static void b(Object icon, String contentDescription, e1.p_2 modifier, long tint, s0.r_2 composer,
            int changed, int defaults) {
        // A defaulted tint records null, not the library's LocalContentColor.
        compose.Emit.leaf(composer, "Icon", modifier, "icon", String.valueOf(icon),
                "contentDescription", contentDescription, "tint", (defaults & 8) != 0 ? null : tint);
    }
}
