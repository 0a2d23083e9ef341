/*
 * Immutable holder for three lists (themes, concepts and quotes), created through a constructor
 * that takes a bit mask of which fields were present. Value equality, hashing and toString cover
 * only those three lists, and sections is a second reference to themes. childSerializers holds one
 * lazily built entry per field, made from DefaultLocalProvider codes 7, 8 and 9.
 */
package app.reader2;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ReadingIndex {
    public static final ReadingIndexCompanion Companion = new ReadingIndexCompanion();
    public static final Lazy[] childSerializers = {
            n0.a_2.o(q4.e_2.PUBLICATION, new DefaultLocalProvider(7)),
            n0.a_2.o(q4.e_2.PUBLICATION, new DefaultLocalProvider(8)),
            n0.a_2.o(q4.e_2.PUBLICATION, new DefaultLocalProvider(9))
    };

    public final List themes;
    public final List concepts;
    public final List<Quote> quotes;
    // The themes read as the index's sections.
    public final List sections;

    public ReadingIndex(int seenMask, List themes, List concepts, List quotes) {
        // All three fields are required.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, ReadingIndexSerializer.instance.d());
            throw null;
        }
        this.themes = themes;
        this.concepts = concepts;
        this.quotes = quotes;
        this.sections = themes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingIndex)) {
            return false;
        }
        ReadingIndex readingIndex = (ReadingIndex) obj;
        // Only the three lists are compared, using Intrinsics.areEqual, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.themes, readingIndex.themes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.concepts, readingIndex.concepts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quotes, readingIndex.quotes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int themesHash = this.themes.hashCode();
        int conceptsHash = this.concepts.hashCode();
        // The hash combines as (themes * 31 + concepts) * 31 + quotes in int arithmetic, so hashes
        // 1, 2 and 3 give 1026. Larger values wrap on overflow.
        return this.quotes.hashCode() + ((conceptsHash + (themesHash * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ReadingIndex(themes=" + this.themes + ", concepts=" + this.concepts + ", quotes=" + this.quotes + ")";
    }
}
