package app.reader2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for Reading. Field indexes are boshu 0 and shishi 1, both lists of strings and both
 * required; decode, encode and b() keep that order.
 */
public final class ReadingSerializer implements a6.e_2 {
    public static final ReadingSerializer INSTANCE = new ReadingSerializer();
    private static final y5.d_2 descriptor;

    static {
        a6.k_2 builder = new a6.k_2("com.evbemex.daodejing.Reading", INSTANCE, 2);
        builder.k("boshu", false);
        builder.k("shishi", false);
        descriptor = builder;
    }

    @Override
    public final Object a(c6.m_2 decoder) {
        y5.d_2 descriptor = ReadingSerializer.descriptor;
        c6.m_2 input = decoder.b(descriptor);
        q4.d_2[] childSerializers = Reading.childSerializers;
        List boshu = null;
        List shishi = null;
        // Bit 1 marks boshu and bit 2 shishi; Reading's constructor rejects a mask without both.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.l(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                boshu = (List) input.p(descriptor, 0, (x5.a_2) childSerializers[0].getValue(), boshu);
                seen |= 1;
            } else if (index == 1) {
                shishi = (List) input.p(descriptor, 1, (x5.a_2) childSerializers[1].getValue(), shishi);
                seen |= 2;
            } else {
                throw new c6.i_2(index);
            }
        }
        input.u(descriptor);
        return new Reading(seen, boshu, shishi);
    }

    @Override
    public final x5.a_2[] b() {
        q4.d_2[] childSerializers = Reading.childSerializers;
        return new x5.a_2[]{(x5.a_2) childSerializers[0].getValue(), (x5.a_2) childSerializers[1].getValue()};
    }

    @Override
    public final void c(c6.n_2 encoder, Object value) {
        Reading reading = (Reading) value;
        Intrinsics.checkNotNullParameter(reading, "value");
        y5.d_2 descriptor = ReadingSerializer.descriptor;
        c6.n_2 output = encoder.a(descriptor);
        q4.d_2[] childSerializers = Reading.childSerializers;
        output.f(descriptor, 0, (x5.a_2) childSerializers[0].getValue(), reading.boshu);
        output.f(descriptor, 1, (x5.a_2) childSerializers[1].getValue(), reading.shishi);
        output.j(descriptor);
    }

    @Override
    public final y5.d_2 d() {
        return descriptor;
    }
}
