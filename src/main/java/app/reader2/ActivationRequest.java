/*
 * Holds an activation request made of two strings, code and device, with value equality, and
 * reaches its kotlinx.serialization serializer through the shared Companion. The three-argument
 * constructor is the decoding path: it takes a bitmask of the fields that were read and refuses to
 * build the object unless both are set. The two-argument constructor is for building a request
 * directly in code. equals, hashCode and toString all use both fields.
 */
package app.reader2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ActivationRequest {
    public static final RequestCompanion Companion = new RequestCompanion();
    public final String code;
    public final String device;

    /** The serializer, as Kotlin calls it: ActivationRequest.serializer(). */
    public static KSerializer serializer() {
        return Companion.serializer();
    }

    // Used by the generated serializer; both fields are required
    public ActivationRequest(int seenFields, String code, String device) {
        // Only the low two bits are tested, so higher bits are ignored. For example, seenFields =
        // 1 gives 1 & 3 = 1, which is not 3, so construction stops with a missing-field exception,
        // while seenFields = 7 passes.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, RequestSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.device = device;
    }

    @Override
    public final boolean equals(final Object o) {
        // The same reference returns true at once, without comparing fields.
        if (this != o) {
            if (!(o instanceof ActivationRequest)) {
                return false;
            }
            final ActivationRequest activationRequest = (ActivationRequest) o;
            if (!Intrinsics.areEqual(this.code, activationRequest.code)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.device, activationRequest.device)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(code) + hash(device), so two requests that are equal under equals get
        // the same hash.
        return this.device.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Request(code=" + this.code + ", device=" + this.device + ")";
    }

    /**
     * Only device goes through Intrinsics.checkNotNullParameter; code is stored as given.
     */
    public ActivationRequest(final String code, final String device) {
        Intrinsics.checkNotNullParameter(device, "device");
        this.code = code;
        this.device = device;
    }
}
