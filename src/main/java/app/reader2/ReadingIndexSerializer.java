/*
 * Converts ReadingIndex values to and from an encoded structure with three required list elements,
 * themes, concepts and quotes, at indexes 0 to 2. Decoding accepts the elements in whatever order
 * the decoder reports them, records each index it sees in a bitmask and passes that mask to the
 * ReadingIndex constructor. Encoding writes all three elements in index order. Element serializers
 * come from ReadingIndex.childSerializers and are resolved from their Lazy holders on each use.
 */
package app.reader2;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ReadingIndexSerializer implements a6.e_2 {
    /**
     * Static fields initialize in source order, so instance already exists when the block below
     * passes it to the descriptor.
     */
    public static final ReadingIndexSerializer instance = new ReadingIndexSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.daodejing.ReadingIndex", instance, 3);
        // Passing false marks each element as required, and indexes follow call order, so the
        // indexes 0, 1 and 2 used in decoding and encoding must match this order.
        builder.addElement("themes", false);
        builder.addElement("concepts", false);
        builder.addElement("quotes", false);
        descriptor = builder;
    }

    @Override
    public final Object a(c6.m_2 decoder) {
        SerialDescriptor descriptor = ReadingIndexSerializer.descriptor;
        c6.m_2 beginStructure = decoder.b(descriptor);
        Lazy[] serializers = ReadingIndex.childSerializers;
        List themes = null;
        boolean decoding = true;
        List concepts = null;
        List quotes = null;
        int decodeElementIndex;
        int bitMask = 0;
        // read elements until the decoder reports the end of the structure (-1)
        while (decoding) {
            decodeElementIndex = beginStructure.l(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The current themes value is passed along, and a repeated index 0 overwrites
                    // themes and sets the same bit again.
                    themes = (List) beginStructure.p(descriptor, 0, (KSerializer) serializers[0].getValue(), themes);
                    bitMask |= 1;
                } else if (decodeElementIndex == 1) {
                    concepts = (List) beginStructure.p(descriptor, 1, (KSerializer) serializers[1].getValue(), concepts);
                    bitMask |= 2;
                } else if (decodeElementIndex == 2) {
                    quotes = (List) beginStructure.p(descriptor, 2, (KSerializer) serializers[2].getValue(), quotes);
                    bitMask |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.u(descriptor);
        // bitMask is 7 when all three elements were read; if only themes and quotes arrived, it is
        // 1 | 4 = 5.
        return new ReadingIndex(bitMask, themes, concepts, quotes);
    }

    @Override
    public final KSerializer[] b() {
        Lazy[] serializers = ReadingIndex.childSerializers;
        KSerializer[] result = new KSerializer[3];
        result[0] = (KSerializer) serializers[0].getValue();
        result[1] = (KSerializer) serializers[1].getValue();
        result[2] = (KSerializer) serializers[2].getValue();
        return result;
    }

    @Override
    public final void c(c6.n_2 encoder, Object value) {
        ReadingIndex readingIndex = (ReadingIndex) value;
        Intrinsics.checkNotNullParameter(readingIndex, "value");
        SerialDescriptor descriptor = ReadingIndexSerializer.descriptor;
        c6.n_2 beginStructure = encoder.a(descriptor);
        Lazy[] serializers = ReadingIndex.childSerializers;
        beginStructure.f(descriptor, 0, (KSerializer) serializers[0].getValue(), readingIndex.themes);
        beginStructure.f(descriptor, 1, (KSerializer) serializers[1].getValue(), readingIndex.concepts);
        beginStructure.f(descriptor, 2, (KSerializer) serializers[2].getValue(), readingIndex.quotes);
        beginStructure.j(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
