package app.reader2;

import static org.robolectric.Shadows.shadowOf;
import android.Manifest;
import android.content.pm.PackageManager;
import com.evbemex.daodejing.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class IScratchTest {
    @Test
    public void reminder() throws Exception {
        MainActivity activity = Reader.open(null);
        Reader.click("我的");
        System.out.println("keys before " + activity.k.b);
        Reader.click("reminder.toggle");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        System.out.println("code " + request.requestCode + " keys " + activity.k.b + " launched " + activity.k.d);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        System.out.println("after " + activity.getSharedPreferences("reader", 0).getAll() + " launched " + activity.k.d);
    }
}
