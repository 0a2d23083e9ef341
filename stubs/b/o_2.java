// Stand-in of androidx.activity.ComponentActivity: an Activity with an activity-result registry (k), the back
// callbacks that BackHandler registers, and the composition its setContent made.
package b;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public class o_2 extends Activity implements e.f, androidx.lifecycle.t_2 {
    /** activityResultRegistry. */
    public final l_2 k = new l_2(this);
    private final ArrayList<Back> backCallbacks = new ArrayList<>();
    /** The composition of this activity's setContent. */
    public compose.Composition composition;

    /** A BackHandler's callback: enabled and onBack are those of the latest pass. */
    public static final class Back implements compose.Remembered {
        private final o_2 activity;
        boolean enabled;
        Function0 onBack;

        Back(o_2 activity) {
            this.activity = activity;
        }

        @Override
        public void remembered() {
            activity.backCallbacks.add(this);
        }

        @Override
        public void forgotten() {
            activity.backCallbacks.remove(this);
        }
    }

    /** BackHandler(enabled, onBack): while enabled, the back key runs onBack. */
    public static void backHandler(boolean enabled, Function0 onBack, s0.r_2 composer) {
        Object back = composer.K();
        if (back == s0.n_2.a) {
            // Finds the activity through LocalContext; the real BackHandler takes its dispatcher
            // from LocalOnBackPressedDispatcherOwner and throws when none is provided.
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof o_2)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            back = new Back((o_2) context);
            composer.g0(back);
        }
        ((Back) back).enabled = enabled;
        ((Back) back).onBack = onBack;
    }

    /** The newest enabled BackHandler takes the back key; without one the activity finishes. */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            Back back = backCallbacks.get(i);
            if (back.enabled) {
                back.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        if (!k.dispatch(requestCode, granted)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        super.onDestroy();
    }
}
