/*
 * Returns QuoteSerializer.INSTANCE as the KSerializer for Quote.
 */
package app.reader2;

import kotlinx.serialization.KSerializer;

public final class QuoteCompanion {
    public final KSerializer serializer() {
        return QuoteSerializer.INSTANCE;
    }
}
