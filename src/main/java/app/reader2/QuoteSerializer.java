/*
 * Reads and writes a Quote as two string elements: chapterId at index 0 and text at index 1. Both
 * directions use one descriptor, built once in the static initializer. Decoding gathers whichever
 * elements arrive into a bit mask and hands it to Quote's constructor, while encoding writes both
 * elements on every call.
 */
package app.reader2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class QuoteSerializer implements a6.e_2 {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it.
     */
    public static final QuoteSerializer INSTANCE = new QuoteSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object a(c6.m_2 decoder) {
        SerialDescriptor descriptor = QuoteSerializer.descriptor;
        c6.m_2 input = decoder.b(descriptor);
        String chapterId = null;
        boolean reading = true;
        String text = null;
        // Bit 0x1 records chapterId and bit 0x2 records text. For example, reading only chapterId
        // gives mask 1, and reading both gives 3.
        int mask = 0;
        while (reading) {
            int index = input.l(descriptor);
            // -1 ends the loop, 0 and 1 match the addElement order, and any other index throws
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                chapterId = input.s(descriptor, 0);
                mask |= 0x1;
            } else if (index == 1) {
                text = input.s(descriptor, 1);
                mask |= 0x2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.u(descriptor);
        return new Quote(mask, chapterId, text);
    }

    @Override
    public final KSerializer[] b() {
        // The order must match the element indices: chapterId first, then text.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void c(c6.n_2 encoder, Object obj) {
        Quote value = (Quote) obj;
        // A null value throws here, before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = QuoteSerializer.descriptor;
        c6.n_2 output = encoder.a(descriptor);
        output.i(descriptor, 0, value.chapterId);
        output.i(descriptor, 1, value.text);
        output.j(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    public QuoteSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor quoteDescriptor = new PluginGeneratedSerialDescriptor("com.example.daodejing.Quote", INSTANCE, 2);
        // false marks each element as not optional, and the indices follow the order of these
        // calls.
        quoteDescriptor.addElement("chapterId", false);
        quoteDescriptor.addElement("text", false);
        descriptor = quoteDescriptor;
    }
}
