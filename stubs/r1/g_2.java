// Stand-in of androidx.compose.ui.graphics.vector.PathBuilder: records the path commands as PathNodes.
package r1;

import java.util.ArrayList;

public final class g_2 {
    /** The nodes, in order. */
    public final ArrayList<Object> a = new ArrayList<>();

    public g_2(int unused) {
    }

    /** close(). */
    public void b() {
        a.add(k_2.c);
    }

    /** curveTo. */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Curves and horizontal or vertical lines become generic Node records here, not the real
        // PathNode subclasses that lineTo and moveTo still get.
        a.add(new Node("C", x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new Node("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo. */
    public void g(float x) {
        a.add(new Node("H", x));
    }

    /** horizontalLineToRelative. */
    public void h(float dx) {
        a.add(new Node("h", dx));
    }

    /** lineTo. */
    public void i(float x, float y) {
        a.add(new n_2(x, y));
    }

    /** lineToRelative. */
    public void j(float dx, float dy) {
        a.add(new v_2(dx, dy));
    }

    /** moveTo. */
    public void k(float x, float y) {
        a.add(new o_2(x, y));
    }

    /** reflectiveCurveTo. */
    public void n(float x1, float y1, float x2, float y2) {
        a.add(new Node("S", x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative. */
    public void o(float dx1, float dy1, float dx2, float dy2) {
        a.add(new Node("s", dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo. */
    public void q(float y) {
        a.add(new Node("V", y));
    }

    /** verticalLineToRelative. */
    public void r(float dy) {
        a.add(new Node("v", dy));
    }

    /** A path command by its SVG letter and numbers. */
    public static final class Node {
        public final String command;
        public final float[] values;

        Node(String command, float... values) {
            this.command = command;
            this.values = values;
        }
    }
}
