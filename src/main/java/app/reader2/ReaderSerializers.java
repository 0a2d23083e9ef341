/*
 * Returns the shared ReadingSerializer.INSTANCE each time serializer() is called.
 */
package app.reader2;

import kotlinx.serialization.KSerializer;

public final class ReaderSerializers {
    public final KSerializer serializer() {
        return ReadingSerializer.INSTANCE;
    }
}
