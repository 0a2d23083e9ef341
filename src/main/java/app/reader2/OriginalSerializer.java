package app.reader2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for Original. Field indexes are boshu 0 and shishi 1, and the decode switch and the
 * encode calls must use that same order.
 */
public final class OriginalSerializer implements a6.e_2 {
    public static final OriginalSerializer INSTANCE;
    private static final y5.d_2 descriptor;

    static {
        OriginalSerializer originalSerializer = new OriginalSerializer();
        INSTANCE = originalSerializer;

        a6.k_2 serialDescriptor = new a6.k_2("com.evbemex.daodejing.Original", originalSerializer, 2);
        serialDescriptor.k("boshu", false);
        serialDescriptor.k("shishi", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(c6.m_2 decoder) {
        y5.d_2 serialDescriptor = descriptor;
        c6.m_2 composite = decoder.b(serialDescriptor);
        int decoding = 1;
        // bit 0: boshu read, bit 1: shishi read
        int seenMask = 0;
        String shishi = null;
        String boshu = null;
        while (decoding != 0) {
            // Index -1 ends the loop. Any index other than 0 or 1 throws c6.i_2, so an extra field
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
                    throw new c6.i_2(index);
            }
        }
        composite.u(serialDescriptor);
        // Original's constructor rejects the mask unless both bits are set, so input that lacks
        // either field fails here.
        return new Original(seenMask, boshu, shishi);
    }

    @Override
    public final x5.a_2[] b() {
        x5.a_2 stringSerializer = a6.m_2.a;
        return new x5.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void c(c6.n_2 encoder, Object obj) {
        Original value = (Original) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        y5.d_2 serialDescriptor = descriptor;
        c6.n_2 composite = encoder.a(serialDescriptor);
        // Fields are written in descriptor index order, boshu then shishi.
        composite.i(serialDescriptor, 0, value.boshu);
        composite.i(serialDescriptor, 1, value.shishi);
        composite.j(serialDescriptor);
    }

    @Override
    public final y5.d_2 d() {
        return descriptor;
    }
}
