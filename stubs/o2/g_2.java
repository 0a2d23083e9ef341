// Stand-in of androidx.compose.ui.text.AnnotatedString: the text with its style and annotation ranges.
package o2;

import java.util.List;

public final class g_2 {
    public final String text;
    public final List<c_2> ranges;

    public g_2(String text, List<c_2> ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    @Override
    public String toString() {
        return text;
    }
}
