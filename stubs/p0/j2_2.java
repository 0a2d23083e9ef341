// Stand-in of the merged material3 holder: AlertDialog, Button, HorizontalDivider, IconButton, OutlinedButton, TextButton, MaterialTheme.colorScheme.
package p0;

import compose.Emit;
import compose.Ui;
import kotlin.jvm.functions.Function0;

public final class j2_2 {
    private j2_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, elevation, properties). */
    public static void a(Function0 onDismissRequest, Object confirmButton, e1.p_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, s0.r_2 composer, int changed,
            int defaults) {
        // Kept in place as a node rather than in a separate dialog window as in the library;
        // shape, colours, elevation and properties are dropped.
        Emit.begin(composer, "AlertDialog", modifier, "onDismissRequest", onDismissRequest);
        Ui.slot(composer, 0, title);
        Ui.slot(composer, 1, text);
        Ui.slot(composer, 2, dismissButton);
        Ui.slot(composer, 3, confirmButton);
        Emit.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0 onClick, e1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, s0.r_2 composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(e1.p_2 modifier, float thickness, long color, s0.r_2 composer, int changed, int defaults) {
        // With the colour defaulted this records null, where the library uses
        // DividerDefaults.color; thickness is dropped.
        Emit.leaf(composer, "HorizontalDivider", modifier, "color", (defaults & 4) != 0 ? null : color);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void d(Function0 onClick, e1.p_2 modifier, boolean enabled, Object colors, Object content,
            s0.r_2 composer, int changed, int defaults) {
        Emit.begin(composer, "IconButton", modifier, "onClick", onClick, "enabled", (defaults & 4) != 0 || enabled);
        Ui.slot(composer, 0, content);
        Emit.end(composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void e(Function0 onClick, e1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, s0.r_2 composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void f(Function0 onClick, e1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, s0.r_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** MaterialTheme.colorScheme. */
    public static c0_2 g(s0.r_2 composer) {
        return (c0_2) composer.j(e0_2.a);
    }

    private static void button(String kind, Function0 onClick, e1.p_2 modifier, boolean enabled, Object content,
            s0.r_2 composer) {
        // Shape, colours, elevation and padding are dropped for every button kind.
        Emit.begin(composer, kind, modifier, "onClick", onClick, "enabled", enabled);
        Ui.slot(composer, 0, t.p0_2.a, content);
        Emit.end(composer);
    }
}
