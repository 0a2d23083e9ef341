// Stand-in of androidx.compose.foundation.text.InlineTextContent: a placeholder and the composable drawn in it.
package a0;

public final class p1_2 {
    public final o2.u_2 a;
    /** children: a Function3 of the alternate text, the composer and changed. */
    public final Object b;

    public p1_2(o2.u_2 placeholder, Object children) {
        this.a = placeholder;
        this.b = children;
    }
}
