package app.reader2;

public final class ConceptSerializer implements a6.e_2 {
    public static final ConceptSerializer INSTANCE = new ConceptSerializer();
    private static final y5.d_2 descriptor;

    static {
        // There are two required fields. Index 0 is word and index 1 is gloss, and a() and c()
        // rely on this order.
        a6.k_2 serialDescriptor = new a6.k_2("com.evbemex.daodejing.Concept", INSTANCE, 2);
        serialDescriptor.k("word", false);
        serialDescriptor.k("gloss", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(c6.m_2 d) {
        y5.d_2 descriptor = ConceptSerializer.descriptor;
        c6.m_2 dec = d.b(descriptor);
        String word = null;
        String gloss = null;
        // Bit 1 records word and bit 2 records gloss. Concept's constructor rejects any mask
        // without both bits.
        int flag = 0;
        boolean reading = true;
        while (reading) {
            int i = dec.l(descriptor);
            switch (i) {
                // Index -1 ends the structure. Any index other than 0 or 1 throws c6.i_2.
                case -1:
                    reading = false;
                    break;
                case 0:
                    word = dec.s(descriptor, 0);
                    flag |= 1;
                    break;
                case 1:
                    gloss = dec.s(descriptor, 1);
                    flag |= 2;
                    break;
                default:
                    throw new c6.i_2(i);
            }
        }
        // The structure is closed only after the loop ends, so a throw inside the loop leaves it
        // open.
        dec.u(descriptor);
        return new Concept(flag, word, gloss);
    }

    @Override
    public final x5.a_2[] b() {
        x5.a_2[] serializers = new x5.a_2[2];
        // Both slots share the same string serializer, a6.m_2.a.
        serializers[1] = serializers[0] = a6.m_2.a;
        return serializers;
    }

    @Override
    public final void c(c6.n_2 r, Object data) {
        Concept concept = (Concept) data;
        y5.d_2 descriptor = ConceptSerializer.descriptor;
        c6.n_2 enc = r.a(descriptor);
        enc.i(descriptor, 0, concept.word);
        enc.i(descriptor, 1, concept.gloss);
        enc.j(descriptor);
    }

    @Override
    public final y5.d_2 d() {
        return descriptor;
    }
}
