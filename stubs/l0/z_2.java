// Stand-in of androidx.compose.foundation.text.selection.Selection. // Plainest declaration: named only by the library variants of app/flow/StateSuspendLambda.kt, which no job runs.
package l0;

public final class z_2 {
    public z_2(y_2 start, y_2 end, boolean handlesCrossed) {
    }
}
