/*
 * Holds one chapter with twelve serialized fields, plus alias fields that copy some of them under
 * the names the screens read. The constructor takes a bit mask of the fields that were present. It
 * throws unless all twelve bits are set, then fills both the primary fields and the aliases.
 * getTitleSentence, also reached through insight, cuts the title explanation down to one sentence
 * or falls back to the title. Equality, hashing and toString use only the twelve primary fields,
 * so the aliases never change whether two chapters match.
 */
package app.reader2;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Chapter {
    public static final ChapterCompanion Companion = new ChapterCompanion();
    /**
     * Per-field serializers in element order. Only index 6 (variants) and index 10 (notes) have
     * entries, each a lazy value built in PUBLICATION mode from an InitialValues factory. The
     * other ten slots are null.
     */
    public static final Lazy[] childSerializers;
    public final String id;
    public final int shishiOrder;
    public final int boshuOrder;
    public final String section;
    public final String title;
    public final Original original;
    public final List variants;
    public final String plainTranslation;
    public final String translation;
    public final String titleExplain;
    public final List notes;
    public final Reading reading;
    // The screens read some fields under other names; these join them to the fields above.
    public final int number;
    public final String heading;
    public final int boshuNumber;
    public final int silkLabel;
    public final String summary;
    public final List differences;
    public final String commentary;
    public final Original text;

    static {
        InitialValues variantsFactory = new InitialValues(21);
        q4.e_2 mode = q4.e_2.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, n0.a_2.o(mode, variantsFactory), null, null, null,
                n0.a_2.o(mode, new InitialValues(22)), null};
    }

    public Chapter(int seenMask, String id, int shishiOrder, int boshuOrder, String section, String title, Original original, List variants, String plainTranslation, String translation, String titleExplain, List notes, Reading reading) {
        // All twelve fields are required
        if (4095 != (seenMask & 4095)) {
            // Each of the twelve fields owns one bit, so the full mask is 4095 (twelve ones in
            // binary). A mask of 4093, for example, lacks bit 1 (shishiOrder), and
            // throwMissingFieldException reports that field against the chapter descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 4095, ChapterSerializer.INSTANCE.d());
            // The call above always throws; this statement only ends the branch.
            throw null;
        }
        this.id = id;
        this.shishiOrder = shishiOrder;
        this.boshuOrder = boshuOrder;
        this.section = section;
        this.title = title;
        this.original = original;
        this.variants = variants;
        this.plainTranslation = plainTranslation;
        this.translation = translation;
        this.titleExplain = titleExplain;
        this.notes = notes;
        this.reading = reading;
        this.number = shishiOrder;
        this.heading = title;
        this.boshuNumber = boshuOrder;
        // silkLabel and boshuNumber both hold boshuOrder.
        this.silkLabel = boshuOrder;
        this.summary = section;
        this.differences = variants;
        this.commentary = titleExplain;
        this.text = original;
    }

    /** The silk-manuscript text, which the catalog shows cut to two lines. */
    public final String preview() {
        return this.original.boshu;
    }

    /** The chapter's key sentence (see getTitleSentence). */
    public final String insight() {
        return getTitleSentence();
    }

    /** First sentence of the title explanation, or the title when there is none. */
    public final String getTitleSentence() {
        char[] charArray = "。；;!！?？".toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        String text = this.titleExplain;
        // When j0 returns a non-negative index for these marks in titleExplain, o0 trims the text
        // with it. A negative result keeps the whole explanation.
        int cutIndex = m5.d_2.j0(text, charArray, 0, false);
        if (cutIndex >= 0) {
            text = m5.d_2.o0(text, cutIndex);
        }
        // If k0 holds for the trimmed text, the text is dropped and the title is returned as it
        // is, with no full stop added.
        if (m5.d_2.k0(text)) {
            text = null;
        }
        if (text == null) {
            text = this.title;
        } else {
            // Text that survives is returned with a full-width full stop appended.
            String sentence = text.concat("。");
            if (sentence != null) {
                return sentence;
            }
        }
        return text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chapter)) {
            return false;
        }
        Chapter chapter = (Chapter) obj;
        // The alias fields are copies of these, so comparing only the twelve primary fields is
        // enough. areEqual also treats two nulls as equal.
        if (!Intrinsics.areEqual(this.id, chapter.id) || this.shishiOrder != chapter.shishiOrder || this.boshuOrder != chapter.boshuOrder || !Intrinsics.areEqual(this.section, chapter.section) || !Intrinsics.areEqual(this.title, chapter.title) || !Intrinsics.areEqual(this.original, chapter.original) || !Intrinsics.areEqual(this.variants, chapter.variants) || !Intrinsics.areEqual(this.plainTranslation, chapter.plainTranslation) || !Intrinsics.areEqual(this.translation, chapter.translation) || !Intrinsics.areEqual(this.titleExplain, chapter.titleExplain) || !Intrinsics.areEqual(this.notes, chapter.notes) || !Intrinsics.areEqual(this.reading, chapter.reading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, passing the two ints through
        // a4.d_2.b. Unlike equals, this calls hashCode on each reference field directly, so those
        // fields must be non-null.
        int idHash = this.id.hashCode() * 31;
        int partial = a4.d_2.b(this.shishiOrder, idHash, 31);
        return this.reading.hashCode() + ((this.notes.hashCode() + ((this.titleExplain.hashCode() + ((this.translation.hashCode() + ((this.plainTranslation.hashCode() + ((this.variants.hashCode() + ((this.original.hashCode() + ((this.title.hashCode() + ((this.section.hashCode() + a4.d_2.b(this.boshuOrder, partial, 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints only the twelve primary fields, in declaration order.
        return "Chapter(id=" + id + ", shishiOrder=" + shishiOrder + ", boshuOrder=" + boshuOrder + ", section=" + section
                + ", title=" + title + ", original=" + original + ", variants=" + variants + ", plainTranslation="
                + plainTranslation + ", translation=" + translation + ", titleExplain=" + titleExplain + ", notes="
                + notes + ", reading=" + reading + ")";
    }
}
