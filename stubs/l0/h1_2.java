// Stand-in of androidx.compose.foundation.text.selection.SelectionRegistrarImpl. // Plainest declaration: named only by the library variants of app/flow/StateSuspendLambda.kt, which no job runs.
package l0;

public final class h1_2 {
    /** selectableMap. */
    public j.c0_2 c;
    /** subselections. */
    public s0.y0_2 k;
}
