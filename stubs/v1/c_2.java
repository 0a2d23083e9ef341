// Stand-in for a shrinker-merged static holder (kotlin CharsKt, activity-compose, core, icon caches): only the members called.
package v1;

import b.o_2;
import kotlin.jvm.functions.Function0;

public class c_2 {
    /** Icons.Outlined.Air cache. */
    public static r1.f b;
    /** Icons.Outlined.ChevronLeft cache. */
    public static r1.f c_3;
    /** Icons.Outlined.Lightbulb cache. */
    public static r1.f f_2;
    private static r1.f menuBook;

    /** Icons.AutoMirrored.Outlined.MenuBook. */
    public static r1.f y() {
        if (menuBook == null) {
            menuBook = r1.e_2.named("AutoMirrored.Outlined.MenuBook");
        }
        return menuBook;
    }

    public static boolean B(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Function0 onBack, s0.r_2 composer, int changed) {
        // The package b is obscured here by the icon cache field b.
        o_2.backHandler(enabled, onBack, composer);
    }

    /** ContextCompat.checkSelfPermission(context, POST_NOTIFICATIONS). */
    public static int n(android.content.Context context) {
        // Asks the platform directly, unlike ContextCompat, which below Android 13 answers for
        // POST_NOTIFICATIONS by whether notifications are enabled.
        return context.checkPermission(android.Manifest.permission.POST_NOTIFICATIONS, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
