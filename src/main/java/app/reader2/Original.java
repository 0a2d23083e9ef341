/*
 * Pairs the two versions of a chapter's text, boshu and shishi, and copies each into alias fields
 * that the screens read. The constructor throws unless the seen mask has both bits set. Equality,
 * hashing and toString use only boshu and shishi.
 */
package app.reader2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Original {
    public static final OriginalCompanion Companion = new OriginalCompanion();
    public final String boshu;
    public final String shishi;
    // The screens read the two versions under other names: the silk text (boshu) as text and
    // original, the received text (shishi) as variant, received and transmitted.
    public final String text;
    public final String original;
    public final String variant;
    public final String received;
    public final String transmitted;

    public Original(int seenMask, String boshu, String shishi) {
        // Both fields are required
        if (3 != (seenMask & 3)) {
            // Bit 0 stands for boshu and bit 1 for shishi, so 3 means both are present. A mask of
            // 1 gives 1 & 3 = 1, and the exception reports shishi as missing.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, OriginalSerializer.INSTANCE.d());
            throw null;
        }
        this.boshu = boshu;
        this.shishi = shishi;
        this.text = boshu;
        this.original = boshu;
        this.variant = shishi;
        this.received = shishi;
        this.transmitted = shishi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Original)) {
            return false;
        }
        Original original = (Original) obj;
        if (!Intrinsics.areEqual(this.boshu, original.boshu) || !Intrinsics.areEqual(this.shishi, original.shishi)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the boshu hash plus the shishi hash, matching the two fields that
        // equals compares.
        return this.shishi.hashCode() + (this.boshu.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Original(boshu=" + this.boshu + ", shishi=" + this.shishi + ")";
    }
}
