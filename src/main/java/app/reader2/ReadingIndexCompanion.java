/*
 * Returns the shared ReadingIndexSerializer instance for ReadingIndex values.
 */
package app.reader2;

import kotlinx.serialization.KSerializer;

public final class ReadingIndexCompanion {
    public final KSerializer serializer() {
        return ReadingIndexSerializer.instance;
    }
}
