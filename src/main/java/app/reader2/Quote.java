package app.reader2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Quote {
    public static final QuoteCompanion Companion = new QuoteCompanion();
    public final String chapterId;
    public final String text;

    /**
     * Bits 1 and 2 of seenMask mark chapterId and text as present, and both are required. If
     * either is missing, PluginExceptionsKt.throwMissingFieldException is called. The throw null after it raises NullPointerException
     * if that call returns.
     */
    public Quote(int seenMask, String chapterId, String text) {
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, QuoteSerializer.INSTANCE.d());
            throw null;
        }
        this.chapterId = chapterId;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Quote)) {
            return false;
        }
        Quote other = (Quote) o;
        if (!Intrinsics.areEqual(chapterId, other.chapterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, chapterId "a" and text "b" give 97 * 31 + 98 = 3105.
        int result = chapterId.hashCode() * 31;
        return text.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Quote(chapterId=" + chapterId + ", text=" + text + ")";
    }
}
