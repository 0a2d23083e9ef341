// Stand-in of androidx.compose.material3.MaterialThemeKt: MaterialTheme puts its colour scheme and typography in force for its content.
package p0;

public final class u0_2 {
    private u0_2() {
    }

    public static void a(c0_2 colorScheme, Object shapes, Object typography, Object content, s0.r_2 composer,
            int changed) {
        // The shapes argument is ignored here, while the real MaterialTheme also provides it as
        // LocalShapes.
        compose.Emit.provide(composer, e0_2.a, colorScheme != null ? colorScheme : composer.j(e0_2.a),
                u3_2.a, typography != null ? typography : composer.j(u3_2.a));
        compose.Ui.slot(composer, 0, content);
        compose.Emit.endProvide(composer);
    }
}
