// Stand-in of a foundation selectable (MultiWidgetSelectionDelegate). // Plainest declaration: named only by the library variants of app/flow/StateSuspendLambda.kt, which no job runs.
package l0;

import kotlin.jvm.functions.Function0;

public final class p_2 {
    /** layoutResultCallback. */
    public Function0 c;

    /** getText(). */
    public Object d() {
        throw new UnsupportedOperationException("text selection is not run in the stand-in");
    }
}
