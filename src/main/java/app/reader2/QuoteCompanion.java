package app.reader2;

public final class QuoteCompanion {
    /**
     * Always returns the single QuoteSerializer instance.
     */
    public final x5.a_2 serializer() {
        return QuoteSerializer.INSTANCE;
    }
}
