// Stand-in of androidx.compose.ui.text.TextStyle: a plain value carried along (sizes are packed TextUnits, colours packed longs).
package o2;

public final class m0 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    /** The LocaleList or FontFamily given in the fifth place. */
    public final Object localeOrFamily;
    public final int textAlign;
    public final long lineHeight;
    public final int lineBreak;

    public m0(long color, long fontSize, Object fontWeight, long letterSpacing, Object localeOrFamily, int textAlign,
            long lineHeight, int lineBreak, int mask) {
        // Zero is taken as unset here whatever the mask says; the library looks only at the mask
        // to default a colour.
        this.color = color == 0L ? l1.r_2.g : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.localeOrFamily = localeOrFamily;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.lineBreak = lineBreak;
    }

    /** A style of the given size and line height in sp. */
    public static m0 sp(float size, float lineHeight, s2.k_2 weight) {
        return new m0(0L, g5.a_2.D(size, 4294967296L), weight, 0L, null, 0, g5.a_2.D(lineHeight, 4294967296L), 0, 0);
    }
}
