// Stand-in of androidx.compose.ui.text.style.LineBreak's constants (an int value class): LineBreak.Paragraph.
package z2;

public final class e_2 {
    /** LineBreak.Paragraph. */
    public static final int c = 3;

    private e_2() {
    }
}
