// Stand-in of androidx.compose.foundation.gestures.UpdatableAnimationState. // Plainest declaration: named only by the library variants of app/flow/StateSuspendLambda.kt, which no job runs.
package q;

/**
 * An empty body, without any of the real class's members.
 */
public final class b2_2 {
}
