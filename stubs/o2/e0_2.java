// Stand-in of androidx.compose.ui.text.SpanStyle: colour, size and weight kept as data.
package o2;

public final class e0_2 {
    public final long color;
    public final long fontSize;
    public final s2.k_2 fontWeight;

    /**
     * All but colour, size and weight are dropped, unlike the library's SpanStyle.
     */
    public e0_2(long color, long fontSize, s2.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? l1.r_2.g : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
