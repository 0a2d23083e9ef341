// Stand-in of androidx.compose.ui.text.intl.LocaleList.
package v2;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<a_2> a;

    public b_2(ArrayList<a_2> locales) {
        this.a = new ArrayList<>(locales);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
