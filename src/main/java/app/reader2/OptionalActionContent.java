/*
 * Composable lambda that draws a button around a stored action, with variant choosing the kind of
 * button. Variant 0 emits a j2_2.d button with the placeholder slot only when the action is
 * non-null, and otherwise emits no button. Any other variant passes the action directly to j2_2.f
 * with the chip slot, without a null check.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OptionalActionContent implements d5.e_2 {
    public final int variant;
    public final Function0 action;

    public OptionalActionContent(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Function0 action = this.action;
                    // The icon button is only shown when an action exists.
                    if (action != null) {
                        composer.W(896326050);
                        p0.j2_2.d(action, null, false, null, ReaderScreensKt.LambdaPlaceholderSlot, composer, 196608, 30);
                    } else {
                        // A null action still calls W with its own key, so each path has one W
                        // matched by the p(false) below.
                        composer.W(1999453168);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    a1.e_2 label = ReaderScreensKt.LambdaChipSlot;
                    // This branch requires a caller that supplies a usable action, since the value
                    // goes to j2_2.f as it is.
                    p0.j2_2.f(this.action, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
