// Stand-in of androidx.compose.ui.text.AnnotatedString.Builder: text, ranges and the stack of open ranges.
package o2;

import java.util.ArrayList;

public final class d_2 {
    /** The text. */
    public final StringBuilder d = new StringBuilder(16);
    /** The open ranges (styleStack): push adds here, pop closes and removes. */
    public final ArrayList<c_2> e = new ArrayList<>();
    /** All ranges (styles and annotations), in the order they were opened. */
    public final ArrayList<c_2> f = new ArrayList<>();

    /** pop(): closes the innermost open range at the current end of the text. */
    public void c() {
        if (e.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        e.remove(e.size() - 1).c = d.length();
    }

    /** pop(index): closes the open ranges down to and including the one at index. */
    public void d(int index) {
        if (index >= e.size()) {
            throw new IllegalStateException(index + " should be less than " + e.size());
        }
        while (e.size() - 1 >= index) {
            c();
        }
    }

    /** toAnnotatedString(). */
    public g_2 e() {
        ArrayList<c_2> ranges = new ArrayList<>();
        for (c_2 range : f) {
            if (range.c == Integer.MIN_VALUE) {
                // Closes the builder's own range in place, so it stays ended here afterwards; the
                // library copies each range and leaves the builder's open.
                range.c = d.length();
            }
            ranges.add(range);
        }
        return new g_2(d.toString(), ranges);
    }
}
