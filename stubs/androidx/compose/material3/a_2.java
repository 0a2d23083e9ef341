// Stand-in of androidx.compose.material3.SwitchKt: Switch(checked, onCheckedChange, modifier, ...), one "Switch" node.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, thumbContent): the shrinker folded the defaults of enabled
     * (true) and thumbContent into the body; the values passed for them are placeholders.
     */
    public static void a(boolean checked, Function1 onCheckedChange, e1.p_2 modifier, boolean enabled,
            Object thumbContent, s0.r_2 composer, int changed) {
        compose.Emit.leaf(composer, "Switch", modifier, "checked", checked, "enabled", true,
                "onCheckedChange", onCheckedChange);
    }
}
