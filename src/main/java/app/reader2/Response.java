/*
 * Holds an ok flag, a serial, a token and error text, with equals, hashCode and toString based on
 * all four values. Construction goes through a bitmask that fills in defaults. serializer()
 * exposes the companion's serializer so decoding yields this type.
 */
package app.reader2;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class Response {
    public static final ActivationResponseCompanion Companion = new ActivationResponseCompanion();
    public final boolean ok;
    public final long serial;
    public final String token;
    public final String error;

    /** The serializer, typed for Kotlin's ActivationResponse.serializer() so that decoding yields a Response. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Response> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof Response) {
            Response that = (Response) other;
            if (ok != that.ok) return false;
            if (serial != that.serial) return false;
            if (!Intrinsics.areEqual(this.token, that.token)) return false;
            if (!Intrinsics.areEqual(this.error, that.error)) return false;
            return true;
        }
        return false;
    }

    // Each bit of mask tells whether the matching argument was given; otherwise the default is used.
    public Response(int mask, boolean ok, long serial, String token, String error) {
        // Example: mask 5 (bits 1 and 4) keeps the given ok and token, while serial becomes 0 and
        // error becomes "". Mask 0 gives false, 0, "" and "" whatever values are passed.
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            this.serial = 0L;
        } else {
            this.serial = serial;
        }
        if ((mask & 4) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        if ((mask & 8) == 0) {
            this.error = "";
            return;
        }
        this.error = error;
    }

    @Override
    public int hashCode() {
        // Starts from Boolean.hashCode(ok), which is 1231 or 1237, times 31, and folds in serial
        // through HashUtils.combine. It then adds the token hash, multiplies by 31 and adds the
        // error hash.
        int result = HashUtils.combine(Boolean.hashCode(this.ok) * 31, 31, this.serial);
        result = (this.token.hashCode() + result) * 31;
        return this.error.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Response(ok=" + this.ok + ", serial=" + this.serial + ", token=" + this.token + ", error=" + this.error + ")";
    }
}
