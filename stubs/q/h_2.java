// Stand-in of androidx.compose.foundation.gestures.ContentInViewNode. // Plainest declaration: named only by the library variants of app/flow/StateSuspendLambda.kt, which no job runs.
package q;

public final class h_2 {
    /** bringIntoViewRequests. */
    public Requests u;
    /** isAnimationRunning. */
    public boolean z;
    /** trackingFocusedChild. */
    public boolean w;
    /** the scrolling logic. */
    public m1_2 s_3;

    /** Stand-in of BringIntoViewRequestPriorityQueue. */
    public static final class Requests {
        /** resumeAndRemoveAll(). */
        public void b() {
            // Both methods always throw, where the real queue resumes or cancels its pending
            // requests.
            throw new UnsupportedOperationException("scrolling is not run in the stand-in");
        }

        /** cancelAndRemoveAll(cause). */
        public void a(Throwable cause) {
            throw new UnsupportedOperationException("scrolling is not run in the stand-in");
        }
    }
}
