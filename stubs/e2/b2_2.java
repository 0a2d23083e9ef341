// Stand-in of androidx.compose.ui.platform.InfiniteAnimationPolicy: its context key (d). // Plainest declaration: named only by the library variants of app/flow/StateSuspendLambda.kt, which no job runs.
package e2;

public final class b2_2 {
    public static final Object d = new Object();

    private b2_2() {
    }
}
