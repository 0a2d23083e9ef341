// Stand-in of androidx.compose.ui.Alignment (BiasAlignment): a named position, carried as data.
package e1;

public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
