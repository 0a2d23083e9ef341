/*
 * Supplies three small composable lambdas over one text state, chosen by variant. Variant 0 shows
 * a j2_2.d button with the divider slot only while the text is non-empty. Variant 1 and the
 * default branch always show a j2_2.f button, with the label slot or the prefix slot. Each branch
 * builds its click handler as a StateAction over textState with code 8, 9 or 12, and reuses the
 * earlier handler until textState reports a change.
 */
package app.reader2;

import actions.StateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearableTextField implements d5.e_2 {
    /**
     * Chooses the branch: 0, 1, or any other value for the default.
     */
    public final int variant;
    public final s0.y0_2 textState;

    public ClearableTextField(s0.y0_2 textState, int variant) {
        this.variant = variant;
        this.textState = textState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        s0.y0_2 textState = this.textState;
        switch (variant) {
            case 0: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The trailing button only appears once there is text.
                    if (((String) textState.getValue()).length() > 0) {
                        composer.W(-1657948878);
                        boolean stateChanged = composer.f(textState);
                        Object action = composer.K();
                        // A new StateAction is made and passed to g0 only if textState changed or
                        // the value read back is the empty marker. Otherwise the same handler
                        // instance is kept.
                        if (stateChanged || action == s0.n_2.a) {
                            action = new StateAction(textState, 8);
                            composer.g0(action);
                        }
                        p0.j2_2.d((Function0) action, null, false, null, ReaderScreensKt.LambdaDividerSlot, composer, 196608, 30);
                    } else {
                        composer.W(134382043);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean stateChanged = composer.f(textState);
                    Object action = composer.K();
                    if (stateChanged || action == s0.n_2.a) {
                        action = new StateAction(textState, 9);
                        composer.g0(action);
                    }
                    // Unlike variant 0, this button is emitted whatever the current text is.
                    p0.j2_2.f((Function0) action, null, false, null, null, null, ReaderScreensKt.LambdaLabelSlot, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean stateChanged = composer.f(textState);
                    Object action = composer.K();
                    if (stateChanged || action == s0.n_2.a) {
                        action = new StateAction(textState, 12);
                        composer.g0(action);
                    }
                    p0.j2_2.f((Function0) action, null, false, null, null, null, ReaderScreensKt.LambdaPrefixSlot, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
