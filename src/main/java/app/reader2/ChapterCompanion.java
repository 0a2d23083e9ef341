/*
 * Returns the single shared ChapterSerializer for Chapter.
 */
package app.reader2;

import kotlinx.serialization.KSerializer;

public final class ChapterCompanion {
    public final KSerializer serializer() {
        return ChapterSerializer.INSTANCE;
    }
}
