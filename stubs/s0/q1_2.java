// Stand-in of androidx.compose.runtime.RecomposeScopeImpl: endRestartGroup returns none, so d is never read.
package s0;

public final class q1_2 {
    public Object d;
}
