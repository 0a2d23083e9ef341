/*
 * Enumerates the theme choices, and each one carries the label its choice row shows. entries keeps
 * declaration order, so an ordinal indexes it directly.
 */
package app.reader2;

import java.util.List;

// The app's colour theme: follow the system, always light or always dark (stored as name()).
public enum Appearance {
    SYSTEM("跟随系统"),
    LIGHT("浅色"),
    DARK("深色");

    public static final List<Appearance> entries = List.of(values());

    public final String label;

    Appearance(String label) {
        this.label = label;
    }
}
