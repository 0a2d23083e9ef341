// Stand-in of androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal): a named position, carried as data.
package e1;

public final class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
