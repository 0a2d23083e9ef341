// Stand-in for kotlin.text.Charsets under its shrunk name.
package m5;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
