// Stand-in for androidx.window.layout.WindowLayoutInfo under its shrunk name: a is the list of display features.
package j4;

import java.util.List;

public final class k_2 {
    public final List<Object> a;

    public k_2(List<Object> displayFeatures) {
        this.a = displayFeatures;
    }
}
