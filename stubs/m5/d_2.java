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
}
