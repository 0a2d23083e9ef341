// Stand-in of androidx.compose.foundation.text.selection.Selection.AnchorInfo. // Plainest declaration: named only by the library variants of app/flow/StateSuspendLambda.kt, which no job runs.
package l0;

public final class y_2 {
    public y_2(int direction, int offset, long selectableId) {
    }
}
