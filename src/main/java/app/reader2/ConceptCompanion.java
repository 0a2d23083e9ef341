package app.reader2;

public final class ConceptCompanion {
    /**
     * Always returns the single ConceptSerializer instance.
     */
    public final x5.a_2 serializer() {
        return ConceptSerializer.INSTANCE;
    }
}
