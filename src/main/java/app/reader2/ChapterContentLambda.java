/*
 * Composable lambda that passes the captured chapter, index state, layout settings, both enabled
 * flags and both actions unchanged to ReaderScreens.VersionCompareScreen.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChapterContentLambda implements d5.e_2 {
    public final Chapter chapter;
    public final ChapterIndex state;
    public final DualPaneLayout settings;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public ChapterContentLambda(Chapter chapter, ChapterIndex state, DualPaneLayout settings, boolean primaryEnabled, boolean secondaryEnabled, Function0 primaryAction, Function0 secondaryAction, int changed) {
        this.chapter = chapter;
        this.state = state;
        this.settings = settings;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        // The flags passed on are always s0.b_2.w(73), where 73 is binary 1001001 with bits 0, 3
        // and 6 set. The flags given at call time only have to be an Integer.
        int updatedChanged = s0.b_2.w(73);
        ReaderScreens.VersionCompareScreen(this.chapter, this.state, this.settings, this.primaryEnabled, this.secondaryEnabled, this.primaryAction, this.secondaryAction, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
