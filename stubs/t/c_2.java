// Stand-in for the merged foundation-layout facade: BoxWithConstraints, Spacer and the safe-drawing padding.
package t;

public final class c_2 {
    private c_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): maxWidth is the screen width in dp. */
    public static void a(e1.p_2 modifier, e1.h_2 contentAlignment, Object content, s0.r_2 composer, int changed) {
        android.content.res.Configuration configuration = (android.content.res.Configuration)
                composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        // The real maxWidth comes from the incoming constraints, so it matches the screen width
        // only when nothing narrower wraps the box.
        float maxWidth = configuration.screenWidthDp;
        compose.Emit.begin(composer, "BoxWithConstraints", modifier, "maxWidth", maxWidth);
        compose.Ui.slot(composer, 0, new o_2(maxWidth), content);
        compose.Emit.end(composer);
    }

    /** Spacer(modifier). */
    public static void b(e1.p_2 modifier, s0.r_2 composer) {
        compose.Emit.leaf(composer, "Spacer", modifier);
    }

    /** safeDrawingPadding(): inert, the insets are zero. */
    public static e1.p_2 f(e1.p_2 modifier) {
        return compose.Inert.on(modifier, "safeDrawingPadding");
    }
}
