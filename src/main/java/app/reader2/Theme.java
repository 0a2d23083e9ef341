/*
 * Holds one decoded theme record: an id, a name, a subtitle and an orders list, all four required
 * by the serializer's bitmask. title and description share the values of name and subtitle, and
 * chapters and chapterIds both point at the same orders list. equals, hashCode and toString cover
 * only the four serialized properties. childSerializers has one slot per property, but only index
 * 3 holds a lazy serializer, because ThemeSerializer uses StringSerializer directly for the three
 * strings.
 */
package app.reader2;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Theme {
    public static final ThemeCompanion Companion = new ThemeCompanion();
    public static final Lazy[] childSerializers;

    public final String id;
    public final String name;
    public final String subtitle;
    public final List orders;
    // Read as a chapter group or list item: title is name, description is subtitle, and
    // chapters and chapterIds are orders.
    public final String title;
    public final String description;
    public final List chapters;
    public final List chapterIds;

    static {
        DefaultLocalProvider provider = new DefaultLocalProvider(13);
        // ThemeSerializer reads only index 3 of this array, so the null slots 0 to 2 are never
        // dereferenced.
        childSerializers = new Lazy[]{
                null,
                null,
                null,
                n0.a_2.o(q4.e_2.PUBLICATION, provider)
        };
    }

    // flags holds one bit per decoded property; all four are required
    public Theme(int flags, String id, String name, String subtitle, List orders) {
        // For example, flags 0xB (id, name and orders) masked with 0xF stays 0xB and lacks
        // subtitle's bit 4, so construction fails.
        if ((flags & 0xF) != 0xF) {
            PluginExceptionsKt.throwMissingFieldException(flags, 0xF, ThemeSerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.orders = orders;
        this.title = name;
        this.description = subtitle;
        this.chapters = orders;
        this.chapterIds = orders;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Theme)) {
            return false;
        }
        Theme that = (Theme) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orders, that.orders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This computes ((31*id + name)*31 + subtitle)*31 + orders over the property hash codes.
        int r = 31 * this.id.hashCode();
        int r2 = 31 * (name.hashCode() + r);
        return orders.hashCode() + (31 * (subtitle.hashCode() + r2));
    }

    @Override
    public final String toString() {
        return "Theme(id=" + id
                + ", name=" + name
                + ", subtitle=" + subtitle
                + ", orders=" + orders
                + ")";
    }
}
