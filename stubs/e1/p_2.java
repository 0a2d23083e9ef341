// Stand-in of androidx.compose.ui.Modifier: an immutable list of elements joined by then (d).
package e1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface p_2 {
    /** The elements of this modifier in order; an element is a one-element modifier. */
    default List<p_2> elements() {
        return Collections.singletonList(this);
    }

    default p_2 d(p_2 other) {
        List<p_2> mine = elements();
        List<p_2> theirs = other.elements();
        if (theirs.isEmpty()) {
            return this;
        }
        if (mine.isEmpty()) {
            return other;
        }
        List<p_2> all = new ArrayList<>(mine);
        all.addAll(theirs);
        // Keeps a flat list compared by identity, unlike Compose's CombinedModifier, which
        // compares its two halves.
        return new Chain(Collections.unmodifiableList(all));
    }

    /** Two or more elements joined by then. */
    final class Chain implements p_2 {
        private final List<p_2> list;

        Chain(List<p_2> list) {
            this.list = list;
        }

        @Override
        public List<p_2> elements() {
            return list;
        }
    }
}
