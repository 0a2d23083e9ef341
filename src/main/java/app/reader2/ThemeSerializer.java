/*
 * Converts Theme values to and from an encoded structure with four required elements: id, name and
 * subtitle as strings and orders as a list. Decoding loops over the element indexes the decoder
 * reports and stores each value. It sets bit 1, 2, 4 or 8 for indexes 0 to 3 and passes the mask
 * to Theme's constructor, which rejects any mask short of 0xF. Encoding writes the four elements
 * in index order. Only orders needs a nested serializer, which is taken lazily from
 * Theme.childSerializers.
 */
package app.reader2;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ThemeSerializer implements a6.e_2 {
    /**
     * Static fields initialize in source order, so instance is already set when the descriptor
     * below is built with it.
     */
    public static final ThemeSerializer instance = new ThemeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.daodejing.Theme", instance, 4);
        // Element order fixes the indexes 0 to 3 used by a, b and c, so adding or moving an
        // element means changing all three methods.
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("subtitle", false);
        builder.addElement("orders", false);
        descriptor = builder;
    }

    @Override
    public final Object a(c6.m_2 decoder) {
        SerialDescriptor descriptor = ThemeSerializer.descriptor;
        c6.m_2 beginStructure = decoder.b(descriptor);
        Lazy[] childSerializers = Theme.childSerializers;
        String id = null;
        String name = null;
        String subtitle = null;
        List orders = null;
        int decodeElementIndex;
        int flagsSoFar = 0;
        boolean done = true;
        // read elements until the decoder reports the end of the structure (-1)
        while (done) {
            decodeElementIndex = beginStructure.l(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The three strings are read directly through s; a repeated index overwrites
                    // the earlier value and sets the same bit again.
                    id = beginStructure.s(descriptor, 0);
                    flagsSoFar |= 1;
                } else if (decodeElementIndex == 1) {
                    name = beginStructure.s(descriptor, 1);
                    flagsSoFar |= 2;
                } else if (decodeElementIndex == 2) {
                    subtitle = beginStructure.s(descriptor, 2);
                    flagsSoFar |= 4;
                } else if (decodeElementIndex == 3) {
                    orders = (List) beginStructure.p(descriptor, 3, (KSerializer) childSerializers[3].getValue(), orders);
                    flagsSoFar |= 8;
                } else {
                    // Any index outside -1 to 3 stops decoding with UnknownFieldException before a
                    // Theme is built.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                done = false;
            }
        }
        beginStructure.u(descriptor);
        // For example, a structure holding only id and orders leaves flagsSoFar at 1 | 8 = 9, and
        // the constructor raises the missing-field exception.
        return new Theme(flagsSoFar, id, name, subtitle, orders);
    }

    @Override
    public final KSerializer[] b() {
        Lazy[] childSerializers = Theme.childSerializers;
        Object[] serializers = new KSerializer[4];
        StringSerializer string = StringSerializer.INSTANCE;
        serializers[0] = string;
        serializers[1] = string;
        serializers[2] = string;
        // Only orders takes a nested serializer from Theme.childSerializers. The three strings
        // share the single StringSerializer.INSTANCE serializer.
        serializers[3] = childSerializers[3].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final void c(c6.n_2 encoder, Object value) {
        Theme theme = (Theme) value;
        Intrinsics.checkNotNullParameter(theme, "value");
        SerialDescriptor descriptor = ThemeSerializer.descriptor;
        c6.n_2 beginStructure = encoder.a(descriptor);
        Lazy[] childSerializers = Theme.childSerializers;
        beginStructure.i(descriptor, 0, theme.id);
        beginStructure.i(descriptor, 1, theme.name);
        beginStructure.i(descriptor, 2, theme.subtitle);
        beginStructure.f(descriptor, 3, (KSerializer) childSerializers[3].getValue(), theme.orders);
        beginStructure.j(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
