// Stand-in of androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical): a named position, carried as data.
package e1;

public final class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
