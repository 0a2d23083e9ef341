package app.reader2;

public final class OriginalCompanion {
    /**
     * Returns the single instance made in OriginalSerializer's static initializer.
     */
    public final x5.a_2 serializer() {
        return OriginalSerializer.INSTANCE;
    }
}
