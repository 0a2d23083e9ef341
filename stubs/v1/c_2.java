// Stand-in for a shrinker-merged static holder (kotlin CharsKt, activity-compose, core, icon caches): only the members called.
package v1;

public class c_2 {
    public static boolean B(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
