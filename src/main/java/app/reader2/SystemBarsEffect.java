/*
 * Sets the activity window's system-bar icons to light or dark from the dark flag. API 30 and up
 * uses WindowInsetsController; older releases use the decor view's system UI flags. A missing
 * window, or on API 30+ a missing controller, leaves the bars unchanged.
 */
package app.reader2;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import com.evbemex.daodejing.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// SideEffect of the theme (variant 1): light or dark system-bar icons to match the app's colours.
public final class SystemBarsEffect implements Function0 {
    public final int variant;
    public final MainActivity activity;
    public final boolean dark;

    public SystemBarsEffect(int variant, MainActivity activity, boolean dark) {
        this.variant = variant;
        this.activity = activity;
        this.dark = dark;
    }

    @Override
    public final Object invoke() {
        Window window = this.activity.getWindow();
        if (window != null) {
            if (Build.VERSION.SDK_INT >= 30) {
                WindowInsetsController controller = window.getInsetsController();
                if (controller != null) {
                    int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                            | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                    // The mask is always both light flags, so those two bits are cleared for dark
                    // and set otherwise. Other appearance bits keep their values.
                    controller.setSystemBarsAppearance(this.dark ? 0 : light, light);
                }
            } else {
                View decor = window.getDecorView();
                int light = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
                int flags = decor.getSystemUiVisibility();
                // The current flags are read first and kept; only the two light-bar bits are
                // cleared when dark and set otherwise.
                decor.setSystemUiVisibility(this.dark ? flags & ~light : flags | light);
            }
        }
        return Unit.INSTANCE;
    }
}
