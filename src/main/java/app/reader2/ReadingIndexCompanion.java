package app.reader2;

public final class ReadingIndexCompanion {
    public final x5.a_2 serializer() {
        return ReadingIndexSerializer.instance;
    }
}
