// Stand-in of androidx.compose.material3.SurfaceKt: Surface(modifier, shape, color, contentColor, tonalElevation, content), one "Surface" node.
package p0;

public final class f3_2 {
    private f3_2() {
    }

    public static void a(e1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object content, s0.r_2 composer, int changed, int defaults) {
        long shown = (defaults & 4) != 0 ? j2_2.g(composer).p : color;
        compose.Emit.begin(composer, "Surface", modifier, "color", shown, "shape", shape);
        // contentColor and tonalElevation are dropped; the library provides contentColor to the
        // content.
        compose.Ui.slot(composer, 0, content);
        compose.Emit.end(composer);
    }
}
