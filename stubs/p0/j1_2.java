// Stand-in of androidx.compose.material3.NavigationBarKt: NavigationBar and NavigationBarItem, one node each.
package p0;

import kotlin.jvm.functions.Function0;

public final class j1_2 {
    private j1_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(e1.p_2 modifier, long containerColor, long contentColor, float tonalElevation,
            t.x_2 windowInsets, Object content, s0.r_2 composer, int changed) {
        compose.Emit.begin(composer, "NavigationBar", modifier, "color", containerColor);
        compose.Ui.slot(composer, 0, t.p0_2.a, content);
        compose.Emit.end(composer);
    }

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). The shrinker
     * folded the defaults of modifier, enabled (true) and alwaysShowLabel (true) into the body; the values passed
     * for them are placeholders.
     */
    public static void b(t.p0_2 scope, boolean selected, Function0 onClick, Object icon, e1.p_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, y0_2 colors, s0.r_2 composer, int changed) {
        // colors is dropped, so selected and unselected items look alike here; the library tints
        // them with those colours.
        compose.Node node = compose.Emit.begin(composer, "NavigationBarItem", null, "onClick", onClick,
                "enabled", true, "selected", selected);
        compose.Ui.slot(composer, 0, icon);
        String text = compose.Ui.slotText(composer, 1, label);
        if (text != null) {
            node.props.put("label", text);
        }
        compose.Emit.end(composer);
    }
}
