/*
 * Calls one of two composables again with its captured arguments, chosen by variant. Each
 * constructor fixes its own variant, and the int fields swap roles between them. For variant 0,
 * indexOrChanged holds the changed flags and changedOrDefaults the defaults. For variant 1,
 * indexOrChanged is an index and changedOrDefaults holds the changed flags.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContentWrapper implements d5.e_2 {
    public final int variant;
    public final Object key;
    public final Function3 content;
    public final int changedOrDefaults;
    public final int indexOrChanged;
    public final Object stateOrAction;

    public ContentWrapper(String title, Function0 action, Function3 content, int changed, int defaults) {
        this.variant = 0;
        this.key = title;
        this.stateOrAction = action;
        this.content = content;
        this.indexOrChanged = changed;
        this.changedOrDefaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        Object stateOrAction = this.stateOrAction;
        Object key = this.key;
        // The casts follow the constructor used. For variant 0, key is a String and stateOrAction
        // a Function0. For variant 1, stateOrAction is a w.x_2.
        switch (variant) {
            case 0:
                ((Number) obj2).intValue();
                // The changed flags go through s0.b_2.w after OR-ing in 1, so 384 becomes 385. The
                // defaults pass through untouched.
                ChapterScreenKt.ChapterCardWithTitle((String) key, (Function0) stateOrAction, this.content, (s0.r_2) obj, s0.b_2.w(this.indexOrChanged | 1), this.changedOrDefaults);
                break;
            default:
                ((Number) obj2).intValue();
                // Here the OR with 1 is applied to changedOrDefaults, because that field holds the
                // changed flags in this variant.
                w.u_2.b(key, this.indexOrChanged, (w.x_2) stateOrAction, (a1.e_2) this.content, (s0.r_2) obj, s0.b_2.w(this.changedOrDefaults | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ContentWrapper(Object key, int index, w.x_2 itemState, a1.e_2 content, int changed) {
        this.variant = 1;
        this.key = key;
        this.indexOrChanged = index;
        this.stateOrAction = itemState;
        this.content = content;
        this.changedOrDefaults = changed;
    }
}
