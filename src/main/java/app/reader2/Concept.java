package app.reader2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Concept {
    public static final ConceptCompanion Companion = new ConceptCompanion();
    /**
     * The word as it is searched for in the chapter texts.
     */
    public final String word;
    /**
     * A short gloss of the word.
     */
    public final String gloss;
    /**
     * The word again, under the names the screens read it by (a keyword selection's keyword and title).
     */
    public final String name;
    public final String keyword;
    public final String title;

    /**
     * Bit 1 marks word and bit 2 marks gloss, and both must be set. If either is missing, PluginExceptionsKt.throwMissingFieldException
     * is called. The throw null after it raises NullPointerException if that call returns.
     */
    public Concept(int seenMask, String word, String gloss) {
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ConceptSerializer.INSTANCE.d());
            throw null;
        }
        this.word = word;
        this.gloss = gloss;
        this.name = word;
        this.keyword = word;
        this.title = word;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Concept)) {
            return false;
        }
        Concept other = (Concept) o;
        if (!Intrinsics.areEqual(word, other.word)) {
            return false;
        }
        if (!Intrinsics.areEqual(gloss, other.gloss)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, word "x" and gloss "y" give 120 * 31 + 121 = 3841.
        int result = word.hashCode() * 31;
        return gloss.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Concept(word=" + word + ", gloss=" + gloss + ")";
    }
}
