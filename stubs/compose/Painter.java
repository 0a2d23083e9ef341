// Stand-in of androidx.compose.ui.graphics.painter.Painter as painterResource makes it: the drawable's resource name.
package compose;

public final class Painter {
    public final int id;
    public final String name;

    public Painter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
