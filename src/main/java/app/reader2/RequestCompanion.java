package app.reader2;

/**
 * Exposes the shared RequestSerializer instance for ActivationRequest.
 */
public final class RequestCompanion {
    public final x5.a_2 serializer() {
        return RequestSerializer.INSTANCE;
    }
}
