// Stand-in for androidx.window.layout.adapter.WindowBackend under its shrunk name (androidx.window is not served): the
// window backend type that WindowInfoTracker is built on.
package k4;

public interface a_2 {
}
