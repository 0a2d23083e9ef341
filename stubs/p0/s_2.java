// Stand-in of androidx.compose.material3.AppBarKt: TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors).
package p0;

import kotlin.jvm.functions.Function3;

public final class s_2 {
    private s_2() {
    }

    public static void a(Object title, e1.p_2 modifier, Object navigationIcon, Function3 actions, float expandedHeight,
            t.x_2 windowInsets, Object colors, s0.r_2 composer, int changed) {
        // expandedHeight, windowInsets and colors are dropped, unlike the library's TopAppBar.
        compose.Emit.begin(composer, "TopAppBar", modifier);
        compose.Ui.slot(composer, 0, navigationIcon);
        compose.Ui.slot(composer, 1, title);
        compose.Ui.slot(composer, 2, t.p0_2.a, actions);
        compose.Emit.end(composer);
    }
}
