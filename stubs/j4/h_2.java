// Stand-in for androidx.window.layout.WindowInfoTracker.Companion under its shrunk name: b is the extension backend,
// none (null) because this host has no window extensions, so the sidecar backend is used.
package j4;

public final class h_2 {
    public static final kotlin.Lazy<k4.a_2> b = kotlin.LazyKt.lazyOf(null);

    private h_2() {
    }
}
