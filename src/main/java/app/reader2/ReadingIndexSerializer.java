package app.reader2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingIndexSerializer implements a6.e_2 {
    public static final ReadingIndexSerializer instance = new ReadingIndexSerializer();
    private static final y5.d_2 descriptor;

    static {
        // Elements are declared in the order 0 themes, 1 concepts, 2 quotes. Decode, encode and
        // b() must follow the same indices.
        a6.k_2 builder = new a6.k_2("com.example.daodejing.ReadingIndex", instance, 3);
        builder.k("themes", false);
        builder.k("concepts", false);
        builder.k("quotes", false);
        descriptor = builder;
    }

    @Override
    public final Object a(c6.m_2 decoder) {
        y5.d_2 descriptor = ReadingIndexSerializer.descriptor;
        c6.m_2 beginStructure = decoder.b(descriptor);
        q4.d_2[] serializers = ReadingIndex.childSerializers;
        List themes = null;
        boolean decoding = true;
        List concepts = null;
        List quotes = null;
        int decodeElementIndex;
        // Each element sets its own bit (1, 2, 4). With all three present, bitMask is 7 when it
        // reaches the ReadingIndex constructor.
        int bitMask = 0;
        // read elements until the decoder reports the end of the structure (-1)
        while (decoding) {
            decodeElementIndex = beginStructure.l(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // Each list decoded so far is passed back in, so a repeated element is handed
                    // the earlier value.
                    themes = (List) beginStructure.p(descriptor, 0, (x5.a_2) serializers[0].getValue(), themes);
                    bitMask |= 1;
                } else if (decodeElementIndex == 1) {
                    concepts = (List) beginStructure.p(descriptor, 1, (x5.a_2) serializers[1].getValue(), concepts);
                    bitMask |= 2;
                } else if (decodeElementIndex == 2) {
                    quotes = (List) beginStructure.p(descriptor, 2, (x5.a_2) serializers[2].getValue(), quotes);
                    bitMask |= 4;
                } else {
                    // Any index outside 0..2 ends decoding with an exception that carries that
                    // index.
                    throw new c6.i_2(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.u(descriptor);
        return new ReadingIndex(bitMask, themes, concepts, quotes);
    }

    @Override
    public final x5.a_2[] b() {
        // All three elements use nested serializers, read through getValue on each call rather
        // than stored.
        q4.d_2[] serializers = ReadingIndex.childSerializers;
        x5.a_2[] result = new x5.a_2[3];
        result[0] = (x5.a_2) serializers[0].getValue();
        result[1] = (x5.a_2) serializers[1].getValue();
        result[2] = (x5.a_2) serializers[2].getValue();
        return result;
    }

    @Override
    public final void c(c6.n_2 encoder, Object value) {
        ReadingIndex readingIndex = (ReadingIndex) value;
        Intrinsics.checkNotNullParameter(readingIndex, "value");
        y5.d_2 descriptor = ReadingIndexSerializer.descriptor;
        c6.n_2 beginStructure = encoder.a(descriptor);
        q4.d_2[] serializers = ReadingIndex.childSerializers;
        // Written in descriptor order 0, 1, 2, then the structure is ended.
        beginStructure.f(descriptor, 0, (x5.a_2) serializers[0].getValue(), readingIndex.themes);
        beginStructure.f(descriptor, 1, (x5.a_2) serializers[1].getValue(), readingIndex.concepts);
        beginStructure.f(descriptor, 2, (x5.a_2) serializers[2].getValue(), readingIndex.quotes);
        beginStructure.j(descriptor);
    }

    @Override
    public final y5.d_2 d() {
        return descriptor;
    }
}
