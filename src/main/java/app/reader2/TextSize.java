/*
 * Four sizes, smallest first, each with a label and a scale. At 17 sp the scales give 15.3, 17,
 * 19.55 and 22.1 sp.
 */
package app.reader2;

import java.util.List;

// The reading text size (stored as name()); the chapter body is fontScale × 17 sp.
public enum TextSize {
    SMALL("小", 0.9F),
    STANDARD("标准", 1.0F),
    LARGE("大", 1.15F),
    EXTRA_LARGE("特大", 1.3F);

    public static final List<TextSize> entries = List.of(values());

    public final String label;
    public final float fontScale;

    TextSize(String label, float fontScale) {
        this.label = label;
        this.fontScale = fontScale;
    }
}
