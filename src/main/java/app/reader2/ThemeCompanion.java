package app.reader2;

public final class ThemeCompanion {
    /**
     * Always returns the one shared ThemeSerializer instance, never a new one.
     */
    public final x5.a_2 serializer() {
        return ThemeSerializer.instance;
    }
}
