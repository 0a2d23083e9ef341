/*
 * Reads and writes Concept as a structure of two string elements, word at index 0 and gloss at
 * index 1, described by a descriptor built once in the static block. Decoding loops over element
 * indices until -1 and records each field it sees in a bit flag. It passes that flag to the
 * Concept constructor, which rejects data that lacks either field. Encoding writes word and then
 * gloss, and then calls enc.j.
 */
package app.reader2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConceptSerializer implements a6.e_2 {
    public static final ConceptSerializer INSTANCE = new ConceptSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indices used in a and c, so swapping them
        // would swap word and gloss.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evbemex.daodejing.Concept", INSTANCE, 2);
        serialDescriptor.addElement("word", false);
        serialDescriptor.addElement("gloss", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(c6.m_2 d) {
        SerialDescriptor descriptor = ConceptSerializer.descriptor;
        c6.m_2 dec = d.b(descriptor);
        String word = null;
        String gloss = null;
        // Bit 1 records word and bit 2 records gloss. For example, input holding only word leaves
        // flag at 1, and since 1 & 3 is not 3, Concept rejects it.
        int flag = 0;
        boolean reading = true;
        while (reading) {
            int i = dec.l(descriptor);
            switch (i) {
                // Index -1 ends the structure. Any index other than 0 or 1 throws UnknownFieldException.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A field that appears twice is read again, and the later value wins.
                    word = dec.s(descriptor, 0);
                    flag |= 1;
                    break;
                case 1:
                    gloss = dec.s(descriptor, 1);
                    flag |= 2;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        dec.u(descriptor);
        return new Concept(flag, word, gloss);
    }

    @Override
    public final KSerializer[] b() {
        // The array's positions match the descriptor indices 0 and 1.
        KSerializer[] serializers = new KSerializer[2];
        // Both slots share the same string serializer, StringSerializer.INSTANCE.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void c(c6.n_2 r, Object data) {
        Concept concept = (Concept) data;
        SerialDescriptor descriptor = ConceptSerializer.descriptor;
        c6.n_2 enc = r.a(descriptor);
        enc.i(descriptor, 0, concept.word);
        enc.i(descriptor, 1, concept.gloss);
        enc.j(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
