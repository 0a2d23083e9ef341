package app.reader2;

/**
 * Exposes the shared ActivationResponseSerializer instance.
 */
public final class ActivationResponseCompanion {
    public final x5.a_2 serializer() {
        return ActivationResponseSerializer.INSTANCE;
    }
}
