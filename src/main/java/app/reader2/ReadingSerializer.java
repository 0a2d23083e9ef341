/*
 * A kotlinx.serialization serializer for Reading, built on one static descriptor that names its
 * two elements. Decoding asks the input for element indexes until -1 and reads each field with its
 * child serializer. It records the fields it saw in a bitmask and passes the mask and the values
 * to Reading's constructor. Encoding writes both fields in index order. All three methods take the
 * child serializers from Reading.childSerializers, so they agree on the element types.
 */
package app.reader2;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for Reading. Field indexes are boshu 0 and shishi 1, both lists of strings and both
 * required; decode, encode and b() keep that order.
 */
public final class ReadingSerializer implements a6.e_2 {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it.
     */
    public static final ReadingSerializer INSTANCE = new ReadingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.evbemex.daodejing.Reading", INSTANCE, 2);
        // The false flag marks each element as not optional.
        builder.addElement("boshu", false);
        builder.addElement("shishi", false);
        descriptor = builder;
    }

    @Override
    public final Object a(c6.m_2 decoder) {
        SerialDescriptor descriptor = ReadingSerializer.descriptor;
        c6.m_2 input = decoder.b(descriptor);
        Lazy[] childSerializers = Reading.childSerializers;
        List boshu = null;
        List shishi = null;
        // Bit 1 marks boshu and bit 2 shishi; Reading's constructor rejects a mask without both.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The loop ends when l returns -1. Index 0 fills boshu, index 1 fills shishi, and any
            // other index throws UnknownFieldException.
            int index = input.l(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated element is read again and the last value is kept; its bit is already
                // set.
                boshu = (List) input.p(descriptor, 0, (KSerializer) childSerializers[0].getValue(), boshu);
                seen |= 1;
            } else if (index == 1) {
                shishi = (List) input.p(descriptor, 1, (KSerializer) childSerializers[1].getValue(), shishi);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // u is reached only when the loop ends normally. An unknown index throws before it.
        input.u(descriptor);
        return new Reading(seen, boshu, shishi);
    }

    @Override
    public final KSerializer[] b() {
        Lazy[] childSerializers = Reading.childSerializers;
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final void c(c6.n_2 encoder, Object value) {
        Reading reading = (Reading) value;
        // A null value fails here, before any output is opened.
        Intrinsics.checkNotNullParameter(reading, "value");
        SerialDescriptor descriptor = ReadingSerializer.descriptor;
        c6.n_2 output = encoder.a(descriptor);
        Lazy[] childSerializers = Reading.childSerializers;
        output.f(descriptor, 0, (KSerializer) childSerializers[0].getValue(), reading.boshu);
        output.f(descriptor, 1, (KSerializer) childSerializers[1].getValue(), reading.shishi);
        output.j(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
