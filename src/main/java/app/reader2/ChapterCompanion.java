package app.reader2;

public final class ChapterCompanion {
    /**
     * Returns the shared ChapterSerializer instance rather than a new serializer.
     */
    public final x5.a_2 serializer() {
        return ChapterSerializer.INSTANCE;
    }
}
