/*
 * Supplies the content of one navigation tab's slot and is used by NavigationBarRenderer, which
 * builds one instance for each Tab entry and each slot. Calling e reads the change flags and
 * either emits the tab's icon or label or calls Q.
 */
package app.reader2;

import kotlin.Unit;
import p0.n3_2;

// Draws a navigation tab's icon (variant 0) or its label text.
public final class NavItemContent implements d5.e_2 {
    public final int variant;
    public final Tab tab;

    public NavItemContent(Tab tab, int variant) {
        this.variant = variant;
        this.tab = tab;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                s0.r_2 comp = (s0.r_2) composer;
                int flags = (Integer) changed;
                // N gets the low bit and whether the two low bits differ from 2: for flags 2 the
                // second argument is false, and for flags 0, 1 or 3 it is true.
                if (comp.N(flags & 1, (flags & 3) != 2)) {
                    p0.r0_2.b(tab.icon, null, null, 0L, comp, 48, 12);
                } else {
                    comp.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.r_2 comp = (s0.r_2) composer;
                int flags = (Integer) changed;
                if (comp.N(flags & 1, (flags & 3) != 2)) {
                    n3_2.b(tab.label, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 0x1FFFE);
                } else {
                    comp.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
