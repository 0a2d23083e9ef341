// Stand-in of androidx.compose.ui.text.AnnotatedString.Builder.MutableRange: an item (style or annotation) over start..end.
package o2;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;

    /** MutableRange(item, start, end = Int.MIN_VALUE (open), tag, mask). */
    public c_2(Object item, int start, int end, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
