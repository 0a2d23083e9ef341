package app.reader2;

public final class ReaderSerializers {
    /**
     * Always returns the shared ReaderSerializer.INSTANCE and never creates a new one.
     */
    public final x5.a_2 serializer() {
        return ReadingSerializer.INSTANCE;
    }
}
