// Stand-in of androidx.compose.foundation.text.selection.SelectionManager. // Plainest declaration: named only by the library variants of app/flow/StateSuspendLambda.kt, which no job runs.
package l0;

import kotlin.jvm.functions.Function1;

public final class a1_2 {
    /** selectionRegistrar. */
    public h1_2 a;
    /** onSelectionChange. */
    public Function1 d;
    /** smart-selection state. */
    public Object t;
    /** text-classification holder. */
    public t_2 w;
}
