/*
 * Checks the device id ActivationStore derives, and that the store returns no code for a pair that
 * fails its check, whether it comes in through saveCredential or is written straight into prefs.
 */
package app.reader2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivationStoreTest {
    @Test
    public void derivesDeviceIdAndKeepsOutWhatIsNotSigned() {
        Context context = RuntimeEnvironment.getApplication();
        // A fixed ANDROID_ID gives the derivation a known input.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "1234abcd");
        ActivationStore store = new ActivationStore(context);
        assertTrue(store.deviceId, store.deviceId.matches("[0-9a-f]{64}"));
        assertNull(store.loadCode());

        String token = "DDT1." + "A".repeat(107);
        // saveCredential returns something non-null for this pair, and the credential never
        // reaches prefs.
        assertNotNull(store.saveCredential("DD1-" + "0".repeat(116), 1L, token));
        assertNull(store.prefs.getString("credential", null));

        // Even when written straight into prefs, the pair is not returned by loadCode.
        store.prefs.edit().putString("code", "DD1-" + "0".repeat(116)).putString("credential", token).commit();
        assertNull(store.loadCode());
    }
}
