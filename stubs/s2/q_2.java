// Stand-in of androidx.compose.ui.text.font.FontFamily's Companion: FontFamily.Serif.
package s2;

public final class q_2 {
    /** FontFamily.Serif. */
    public static final q_2 c = new q_2("Serif");

    public final String name;

    private q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
