/*
 * Reads and writes Original through kotlinx.serialization as a structure of two string elements:
 * boshu at index 0 and shishi at index 1. Decoding loops over the element indices that the
 * composite decoder hands back and records each field seen in a bit mask. It then passes that mask
 * to the Original constructor, which throws when either field is missing. Encoding writes both
 * fields in index order. The indices in the descriptor, the decode switch and the encode calls
 * must stay in step.
 */
package app.reader2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OriginalSerializer implements a6.e_2 {
    public static final OriginalSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor's constructor takes it as an
        // argument.
        OriginalSerializer originalSerializer = new OriginalSerializer();
        INSTANCE = originalSerializer;

        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evbemex.daodejing.Original", originalSerializer, 2);
        // Passing false marks each element as not optional, so both are expected in the input.
        serialDescriptor.addElement("boshu", false);
        serialDescriptor.addElement("shishi", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(c6.m_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        c6.m_2 composite = decoder.b(serialDescriptor);
        int decoding = 1;
        // bit 0: boshu read, bit 1: shishi read
        int seenMask = 0;
        String shishi = null;
        String boshu = null;
        while (decoding != 0) {
            // Index -1 ends the loop. Any index other than 0 or 1 throws UnknownFieldException, so an extra field
            // fails the decode rather than being skipped.
            int index = composite.l(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    boshu = composite.s(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    shishi = composite.s(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Ends the structure only after the loop has seen index -1. The constructor checks the
        // mask afterwards.
        composite.u(serialDescriptor);
        return new Original(seenMask, boshu, shishi);
    }

    @Override
    public final KSerializer[] b() {
        // Both elements are strings, so the two slots share one serializer.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void c(c6.n_2 encoder, Object obj) {
        Original value = (Original) obj;
        // A null value fails here, before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        c6.n_2 composite = encoder.a(serialDescriptor);
        composite.i(serialDescriptor, 0, value.boshu);
        composite.i(serialDescriptor, 1, value.shishi);
        composite.j(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
