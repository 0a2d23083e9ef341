// Stand-in for kotlin.text.StringsKt (__StringsJVMKt part) under its shrunk name; hands on to kotlin-stdlib.
package m5;

import kotlin.text.StringsKt;

public class k_2 {
    public static String b0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
