// Stand-in for kotlin.text.StringsKt (__StringsKt part) under its shrunk name; hands on to kotlin-stdlib.
package m5;

import kotlin.text.StringsKt;

public class d_2 {
    public static CharSequence p0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** indexOf$default(char): the mask 6 leaves startIndex and ignoreCase at their defaults. */
    public static int h0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** contains(other) */
    public static boolean e0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int j0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** take(n) */
    public static String o0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** isBlank */
    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(other, startIndex, ignoreCase) */
    public static int g0(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** indexOf$default(string, ignoreCase): the mask 2 leaves startIndex at its default. */
    public static int i0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, ignoreCase);
    }
}
