// Stand-in of androidx.compose.foundation.layout.Arrangement.Vertical: an arrangement kept as data.
package t;

public class d_2 {
    public final String name;

    d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
