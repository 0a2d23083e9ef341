/*
 * Returns the shared ThemeSerializer instance used to encode and decode Theme values.
 */
package app.reader2;

import kotlinx.serialization.KSerializer;

public final class ThemeCompanion {
    public final KSerializer serializer() {
        return ThemeSerializer.instance;
    }
}
