// Stand-in of androidx.compose.animation.core.AnimationSpec. // Plainest declaration: named only by the library variants of app/flow/StateSuspendLambda.kt, which no job runs.
package m;

public interface j_2 {
}
