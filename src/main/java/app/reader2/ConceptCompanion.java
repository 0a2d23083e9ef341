/*
 * Returns ConceptSerializer.INSTANCE, the serializer that reads and writes Concept.
 */
package app.reader2;

import kotlinx.serialization.KSerializer;

public final class ConceptCompanion {
    public final KSerializer serializer() {
        return ConceptSerializer.INSTANCE;
    }
}
