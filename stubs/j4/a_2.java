// Stand-in for androidx.window.layout.WindowMetricsCalculatorCompat under its shrunk name: handed to WindowInfoTracker,
// which measures nothing here.
package j4;

public final class a_2 {
}
