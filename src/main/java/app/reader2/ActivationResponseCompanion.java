/*
 * Hands out the shared ActivationResponseSerializer instance used for Response values.
 */
package app.reader2;

import kotlinx.serialization.KSerializer;

public final class ActivationResponseCompanion {
    public final KSerializer serializer() {
        return ActivationResponseSerializer.INSTANCE;
    }
}
