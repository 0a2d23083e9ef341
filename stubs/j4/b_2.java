// Stand-in for a shrinker-merged class of androidx.window under its shrunk name: WindowInfoTrackerImpl (built by the
// constructor; SuspendBlocks variant 3 is its windowLayoutInfo producer, which reports no display features) and the
// constants FoldingFeature.Orientation VERTICAL (d) and HORIZONTAL (e), FoldingFeature.State HALF_OPENED (g) and
// HardwareFoldingFeature.Type FOLD (h) and HINGE (i).
package j4;

public final class b_2 {
    public static final b_2 d = new b_2();
    public static final b_2 e = new b_2();
    public static final b_2 g = new b_2();
    public static final b_2 h = new b_2();
    public static final b_2 i = new b_2();

    private b_2() {
    }

    /** WindowInfoTrackerImpl(windowMetricsCalculator, windowBackend, windowSdkExtensions). */
    public b_2(a_2 windowMetricsCalculator, k4.a_2 windowBackend, Object windowSdkExtensions) {
    }
}
