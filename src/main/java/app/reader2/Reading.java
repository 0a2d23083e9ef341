/*
 * Holds two decoded lists, boshu and shishi, which the serializer must supply together with a
 * bitmask showing that both were present. lines refers to the same list as boshu. equals, hashCode
 * and toString cover only boshu and shishi. childSerializers holds two lazily created serializers,
 * one per list in declaration order, built from DefaultLocalProvider 5 and 6.
 */
package app.reader2;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Reading {
    public static final ReaderSerializers Companion = new ReaderSerializers();
    public static final Lazy[] childSerializers;

    public final List boshu;
    public final List shishi;
    // The deep-reading lines the chapter page shows: those of the silk text.
    public final List lines;

    static {
        DefaultLocalProvider provider1 = new DefaultLocalProvider(5);
        q4.e_2 publication = q4.e_2.PUBLICATION;
        Lazy d1 = n0.a_2.o(publication, provider1);
        Lazy d2 = n0.a_2.o(publication, new DefaultLocalProvider(6));
        childSerializers = new Lazy[]{d1, d2};
    }

    // flags holds one bit per decoded property; both are required
    public Reading(int flags, List boshu, List shishi) {
        // For example, flags 1 means only boshu was read: 1 & 3 is 1, not 3, so the missing-field
        // exception is raised before any field is set.
        if ((flags & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(flags, 3, ReadingSerializer.INSTANCE.d());
            throw null;
        }
        this.boshu = boshu;
        this.shishi = shishi;
        this.lines = boshu;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Reading)) return false;
        Reading that = (Reading) other;
        if (!Intrinsics.areEqual(this.boshu, that.boshu)) return false;
        if (!Intrinsics.areEqual(this.shishi, that.shishi)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * boshu.hashCode() + shishi.hashCode(); for example, hashes 2 and 5
        // give 67.
        int result = this.boshu.hashCode();
        result *= 31;
        return shishi.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Reading(boshu=" + boshu + ", shishi=" + shishi + ")";
    }
}
