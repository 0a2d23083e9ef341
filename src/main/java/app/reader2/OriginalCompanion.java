/*
 * Returns the single shared OriginalSerializer for Original.
 */
package app.reader2;

import kotlinx.serialization.KSerializer;

public final class OriginalCompanion {
    public final KSerializer serializer() {
        return OriginalSerializer.INSTANCE;
    }
}
