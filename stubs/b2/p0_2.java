// Stand-in of androidx.compose.ui.layout.MeasurePolicy: inert, nothing is measured.
package b2;

/**
 * Unlike Compose's MeasurePolicy, declares no measure method.
 */
public interface p0_2 {
    /** The kind of the node this policy lays out (Box, Row, Column), shown by the driver. */
    default String kind() {
        return "Layout";
    }
}
