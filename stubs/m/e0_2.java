// Stand-in of androidx.compose.animation.core.InfiniteTransition. // Plainest declaration: named only by the library variants of app/flow/StateSuspendLambda.kt, which no job runs.
package m;

public final class e0_2 {
}
