/*
 * Composable lambda that forwards its captured content functions, enabled flag and defaults mask
 * to ReaderScreens.NavigationRow. The stored changed flags get bit 0 set and are passed through
 * s0.b_2.w first.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChapterActionContent implements d5.e_2 {
    public final int changed;
    public final int defaults;
    public final boolean enabled;
    public final Function0 leadingContent;
    public final Function0 trailingContent;

    public ChapterActionContent(Function0 leadingContent, Function0 trailingContent, boolean enabled, int changed, int defaults) {
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        // Setting bit 0 happens on every call, whatever flags the caller passes. The second
        // argument is only cast to Integer, and its value is not used.
        int updatedChanged = s0.b_2.w(this.changed | 1);
        ReaderScreens.NavigationRow(this.leadingContent, this.trailingContent, this.enabled, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
