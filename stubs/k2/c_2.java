// Stand-in of androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback. // Plainest declaration: named only by the library variants of app/flow/StateSuspendLambda.kt, which no job runs.
package k2;

public final class c_2 {
    /** onScrollCaptureImageRequest: nothing is drawn, so there is no image to capture. */
    public static Object a(c_2 callback, android.view.ScrollCaptureSession session, a3.k_2 captureArea, Object completion) {
        throw new UnsupportedOperationException("scroll capture is not run in the stand-in");
    }
}
