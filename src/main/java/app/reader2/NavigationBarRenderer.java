/*
 * Renders three composable slots that all read one state holder. Variant 0 is the content of a
 * Button and variant 1 the content of a TextButton, and each shows one of two fixed strings chosen
 * by the Boolean in selected. The default variant fills a NavigationBar with one item per Tab
 * entry, taking the current Tab from selected. Each item's click handler is remembered in the
 * composer and replaced only when its inputs change, and its colors are resolved against defaults
 * cached on the color scheme.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p0.n3_2;

public final class NavigationBarRenderer implements Function3 {
    public final int variant;
    /**
     * Holds a Boolean for variants 0 and 1 and a Tab for the default variant; the casts in invoke
     * depend on that pairing.
     */
    public final s0.y0_2 selected;

    public NavigationBarRenderer(s0.y0_2 selected, int variant) {
        this.variant = variant;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        int key = variant;
        int change = (Integer) flags;
        Unit unit = Unit.INSTANCE;
        s0.y0_2 state = selected;

        switch (key) {
            case 0: {
                t.p0_2 content = (t.p0_2) scope;
                s0.r_2 comp = (s0.r_2) composer;
                Intrinsics.checkNotNullParameter(content, "$this$Button");
                // Mask 0x11 keeps the values 1 and 16: for change 16 the second argument to N is
                // false, and for 0 or 17 it is true.
                if (comp.N(change & 1, (change & 0x11) != 16)) {
                    boolean active = ((Boolean) state.getValue()).booleanValue();
                    // The first string is shown while the Boolean is true and the second while it
                    // is false; variant 1 below uses the same rule with its own pair.
                    String text = active
                            ? "\u6b63\u5728\u6fc0\u6d3b\u2026"
                            : "\u6fc0\u6d3b";
                    n3_2.b(text, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 0x1FFFE);
                } else {
                    comp.Q();
                }
                return unit;
            }
            case 1: {
                t.p0_2 container = (t.p0_2) scope;
                s0.r_2 comp = (s0.r_2) composer;
                Intrinsics.checkNotNullParameter(container, "$this$TextButton");
                if (comp.N(change & 1, (change & 0x11) != 16)) {
                    boolean active = ((Boolean) state.getValue()).booleanValue();
                    String text = active
                            ? "\u6536\u8d77\u79bb\u7ebf\u6fc0\u6d3b"
                            : "\u7f51\u7edc\u8fde\u4e0d\u4e0a\uff1f\u79bb\u7ebf\u6fc0\u6d3b";
                    n3_2.b(text, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 0x1FFFE);
                } else {
                    comp.Q();
                }
                return unit;
            }
            default: {
                t.p0_2 nav = (t.p0_2) scope;
                s0.r_2 comp = (s0.r_2) composer;
                Intrinsics.checkNotNullParameter(nav, "$this$NavigationBar");
                // When neither the 2 nor the 4 bit is set, the scope's bits are filled in from
                // comp.f(nav): 4 if it returns true, otherwise 2, so change 0 becomes 4 or 2.
                if ((change & 6) == 0) {
                    change |= comp.f(nav) ? 4 : 2;
                }
                // Mask 0x13 keeps the values 1, 2 and 16, and a result of 18 (2 plus 16) makes the
                // second argument to N false.
                if (comp.N(change & 1, (change & 0x13) != 18)) {
                    // One item is emitted for each Tab entry, in entry order, and isSelected
                    // compares by identity with the Tab held in state at that moment.
                    for (Tab item : (Iterable<Tab>) Tab.entries) {
                        Tab current = (Tab) state.getValue();
                        boolean isSelected = (current == item);
                        // The non-short-circuit | below makes both f(state) and d(ordinal) run for
                        // every item. A new TabClick is created and stored with g0 when either
                        // returns true or when K returns s0.n_2.a.
                        boolean selectedChanged = comp.f(state);
                        boolean keyChanged = comp.d(item.ordinal());
                        // reuse the remembered click handler unless its inputs changed
                        Object handler = comp.K();
                        if (selectedChanged | keyChanged || handler == s0.n_2.a) {
                            handler = new TabClick(15, item, state);
                            comp.g0(handler);
                        }
                        Function0 onClick = (Function0) handler;

                        // The icon slot wraps NavItemContent variant 0 and the label slot wraps
                        // variant 1, both for the same tab.
                        a1.e_2 iconContent = a1.k_2.d(-1954896609, new NavItemContent(item, 0), comp);
                        a1.e_2 labelContent = a1.k_2.d(395521378, new NavItemContent(item, 1), comp);

                        s0.p2_2 colorsLocal = p0.e0_2.a;
                        // indicator comes from field c of the current scheme and both iconColor
                        // and textColor from field a. overrideColor is l1.r_2.g and feeds all four
                        // unselected and disabled colors below.
                        long indicator = ((p0.c0_2) comp.j(colorsLocal)).c;
                        long iconColor = ((p0.c0_2) comp.j(colorsLocal)).a;
                        long textColor = ((p0.c0_2) comp.j(colorsLocal)).a;
                        long overrideColor = l1.r_2.g;
                        p0.c0_2 colors = (p0.c0_2) comp.j(colorsLocal);
                        // item colors are built once and cached on the color scheme
                        p0.y0_2 itemDefaults = colors.P;
                        // On first use the defaults are computed from the scheme through p0.e0_2.b
                        // with fixed keys, and the two disabled colors are the unselected ones
                        // passed with 0.38F through l1.r_2.b.
                        if (itemDefaults == null) {
                            float tokenSize = r0.i_2.a;
                            long defaultSelectedIcon = p0.e0_2.b(colors, 15);
                            long defaultSelectedText = p0.e0_2.b(colors, 18);
                            long defaultIndicator = p0.e0_2.b(colors, 32);
                            int unselectedIconToken = r0.i_2.e;
                            long defaultUnselectedIcon = p0.e0_2.b(colors, unselectedIconToken);
                            int unselectedTextToken = r0.i_2.f_2;
                            long defaultUnselectedText = p0.e0_2.b(colors, unselectedTextToken);
                            long defaultDisabledIcon = l1.r_2.b(0.38F, p0.e0_2.b(colors, unselectedIconToken));
                            long defaultDisabledText = l1.r_2.b(0.38F, p0.e0_2.b(colors, unselectedTextToken));
                            itemDefaults = new p0.y0_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                    defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                            colors.P = itemDefaults;
                        }
                        // 16L marks an unspecified color; fall back to the cached defaults
                        if (iconColor == 16L) {
                            iconColor = itemDefaults.a;
                        }
                        long resolvedText = textColor != 16L ? textColor : itemDefaults.b;
                        if (indicator == 16L) {
                            indicator = itemDefaults.c;
                        }
                        // If overrideColor is 16L, all four take their cached defaults d, e, f and
                        // g; any other value replaces all four at once.
                        long unselectedIcon = overrideColor != 16L ? overrideColor : itemDefaults.d;
                        long unselectedText = overrideColor != 16L ? overrideColor : itemDefaults.e;
                        long disabledIcon = overrideColor != 16L ? overrideColor : itemDefaults.f;
                        long disabledText = overrideColor != 16L ? overrideColor : itemDefaults.g;

                        // Only the 2, 4 and 8 bits of the computed change are forwarded for the
                        // scope, combined with a fixed set of flags.
                        p0.j1_2.b(nav, isSelected, onClick, iconContent, null, false,
                                labelContent, false,
                                new p0.y0_2(iconColor, resolvedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText),
                                comp, change & 0xE | 0x180C00);
                    }
                } else {
                    comp.Q();
                }
                return unit;
            }
        }
    }
}
