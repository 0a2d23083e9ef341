// Stand-in for the merged BackgroundKt + ClickableKt of foundation: background (inert) and clickable.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape): inert. */
    public static e1.p_2 a(e1.p_2 modifier, long color, Object shape) {
        return compose.Inert.on(modifier, "background", color, shape);
    }

    /** The clickable element, which the driver clicks. */
    public static final class Clickable implements e1.p_2 {
        public final boolean enabled;
        public final l2.h_2 role;
        public final Function0 onClick;

        Clickable(boolean enabled, l2.h_2 role, Function0 onClick) {
            this.enabled = enabled;
            this.role = role;
            this.onClick = onClick;
        }
    }

    /** Modifier.clickable$default(enabled, onClickLabel, role, onClick): enabled unless given. */
    public static e1.p_2 c(e1.p_2 modifier, Object onClickLabel, l2.h_2 role, Function0 onClick, int mask) {
        // Drops onClickLabel, which the real clickable gives accessibility as its click label.
        return modifier.d(new Clickable(true, role, onClick));
    }
}
