// Stand-in of androidx.compose.ui.Modifier.Companion: the empty modifier.
package e1;

import java.util.Collections;
import java.util.List;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public List<p_2> elements() {
        return Collections.emptyList();
    }
}
