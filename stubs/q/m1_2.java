// Stand-in of androidx.compose.foundation.gestures.ScrollingLogic. // Plainest declaration: named only by the library variants of app/flow/StateSuspendLambda.kt, which no job runs.
package q;

public final class m1_2 {
    /** scroll(priority, block, continuation). */
    public Object f(o.v0_2 priority, Object block, Object completion) {
        // Always throws, while the real scroll runs the block.
        throw new UnsupportedOperationException("scrolling is not run in the stand-in");
    }
}
