// Stand-in of androidx.compose.ui.graphics.vector.ImageVector.Builder: collects the paths and builds the named ImageVector.
package r1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // The viewport sizes, tint, blend mode and autoMirror are dropped; the real Builder keeps
        // them.
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath(nodes, fill = brush): one path of the icon. */
    public static void a(e_2 builder, ArrayList nodes, l1.j0_2 fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    /** An icon of the material set by name, 24 by 24 dp (its paths are not needed: nothing is drawn). */
    public static f named(String name) {
        return new e_2(name, 24f, 24f, 24f, 24f, l1.r_2.g, 5, false, 96).b();
    }

    /** build(). */
    public f b() {
        // Can be called again here; the real Builder throws once consumed.
        return new f(name, width, height, new ArrayList<>(paths));
    }
}
