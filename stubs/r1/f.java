// Stand-in of androidx.compose.ui.graphics.vector.ImageVector: an icon by name, with its sizes and paths kept as data.
package r1;

import java.util.List;

/**
 * Keeps no viewport, tint or group tree, unlike the real ImageVector.
 */
public final class f {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object> paths;

    public f(String name, float width, float height, List<Object> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
