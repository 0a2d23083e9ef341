/*
 * Returns the RequestSerializer singleton that ActivationRequest.serializer() gives out.
 */
package app.reader2;

import kotlinx.serialization.KSerializer;

public final class RequestCompanion {
    public final KSerializer serializer() {
        return RequestSerializer.INSTANCE;
    }
}
