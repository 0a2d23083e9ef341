/*
 * Derives a per-device identifier by hashing the ANDROID_ID setting and uses it to check and store
 * activation credentials in a private preferences file. The constructor computes deviceId once.
 * loadCode and saveCredential both pass it, with a serial and a token, to
 * LicenseVerifier.verifyActivation. A null deviceId therefore makes every load return null and
 * every save return a message.
 */
package app.reader2;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import lambdas.IndexedLambda;

import java.security.MessageDigest;

public final class ActivationStore {
    public static final Json config = JsonKt.Json(Json.Default, new IndexedLambda(19));
    public final SharedPreferences prefs;
    public final String deviceId;

    public ActivationStore(Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            this.prefs = context.getSharedPreferences("activation", 0);
            String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
            String hashed = null;
            if (androidId != null) {
                // A blank ANDROID_ID is treated as missing, so deviceId stays null instead of a
                // hash of whitespace being stored.
                if (StringsKt.isBlank(androidId)) {
                    androidId = null;
                }
                if (androidId != null) {
                    // The device id is the hex-encoded SHA-256 of a prefixed ANDROID_ID.
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    byte[] bytes = "daodejing-device-v1:".concat(androidId).getBytes(Charsets.UTF_8);
                    byte[] hash = digest.digest(bytes);
                    IndexedLambda formatter = new IndexedLambda(20);
                    StringBuilder builder = new StringBuilder();
                    // Prefix, separator and postfix are all empty, so the result is each byte's
                    // formatted form joined in order, which gives 32 pieces for a SHA-256 digest.
                    builder.append((CharSequence) "");
                    int count = 0;
                    for (int i = 0; i < hash.length; i++) {
                        byte b = hash[i];
                        if (++count > 1) {
                            builder.append((CharSequence) "");
                        }
                        builder.append((CharSequence) formatter.invoke(Byte.valueOf(b)));
                    }
                    builder.append((CharSequence) "");
                    hashed = builder.toString();
                }
            }
            this.deviceId = hashed;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Every step must pass or null is returned: both entries must be present, the code must decode
     * to a serial, deviceId must be known, and the credential must verify for that serial and
     * device. The check runs again on each call.
     */
    public final Long loadCode() {
        SharedPreferences operation = this.prefs;
        String setUserData = operation.getString("code", null);
        if (setUserData == null) {
            return null;
        }
        String setUserData2 = operation.getString("credential", null);
        if (setUserData2 == null) {
            return null;
        }
        Long decodeLicenseKey = LicenseVerifier.decodeLicenseKey(setUserData);
        if (decodeLicenseKey == null) {
            return null;
        }
        long requestData = decodeLicenseKey.longValue();
        String deviceId2 = this.deviceId;
        if (deviceId2 == null) {
            return null;
        }
        return LicenseVerifier.verifyActivation(setUserData2, requestData, deviceId2) ? decodeLicenseKey : null;
    }

    /**
     * Returns null on success and a user message otherwise. Verification happens before any write,
     * so a null deviceId or a failed check returns the last message and leaves storage untouched.
     * If the synchronous commit() returns false, the other message is returned instead.
     */
    public final String saveCredential(String code, long serial, String token) {
        String operation = this.deviceId;
        if (operation != null && LicenseVerifier.verifyActivation(token, serial, operation)) {
            if (this.prefs.edit().putString("code", code).putString("credential", token).commit()) {
                return null;
            }
            return "\u65e0\u6cd5\u4fdd\u5b58\u6fc0\u6d3b\u51ed\u8bc1\uff0c\u8bf7\u68c0\u67e5\u624b\u673a\u5b58\u50a8\u540e\u91cd\u8bd5\u3002";
        }
        return "\u6fc0\u6d3b\u51ed\u8bc1\u4e0e\u672c\u673a\u6216\u6fc0\u6d3b\u7801\u4e0d\u5339\u914d\u3002";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased T never fails. The RuntimeException return type lets the
        // constructor write throw sneakyThrow(...), so the compiler sees that path end even though
        // the final fields are unassigned on it.
        throw (T) thrown;
    }
}
