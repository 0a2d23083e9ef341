/*
 * Converts Chapter values for kotlinx.serialization through a twelve-element descriptor. The
 * static block names the elements in index order, and a, b and c all follow that order. a reads
 * elements by index and marks which ones arrived, b lists one serializer per index, and c writes
 * every field. Elements 6 and 10 take their serializers from Chapter.childSerializers, element 5
 * from OriginalSerializer and element 11 from ReadingSerializer.
 */
package app.reader2;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChapterSerializer implements a6.e_2
{
    public static final ChapterSerializer INSTANCE = new ChapterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is passed as the generated serializer. Java runs static initializers in source
        // order, so the INSTANCE field above is already assigned when this block runs.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.daodejing.Chapter", INSTANCE, 12);
        // Every element is added with false for optional, so all twelve count as required.
        builder.addElement("id", false);
        builder.addElement("shishiOrder", false);
        builder.addElement("boshuOrder", false);
        builder.addElement("section", false);
        builder.addElement("title", false);
        builder.addElement("original", false);
        builder.addElement("variants", false);
        builder.addElement("plainTranslation", false);
        builder.addElement("translation", false);
        builder.addElement("titleExplain", false);
        builder.addElement("notes", false);
        builder.addElement("reading", false);
        descriptor = builder;
    }

    /**
     * Loops on input.l until it returns -1, storing each element in its local and setting bit 1 <<
     * index in seen. For example, a record with only id and title gives seen 0x11. Missing
     * elements stay null or 0 and are passed, with seen, to Chapter's constructor.
     */
    @Override
    public final Object a(final c6.m_2 decoder) {
        SerialDescriptor descriptor = ChapterSerializer.descriptor;
        c6.m_2 input = decoder.b(descriptor);
        Lazy[] childSerializers = Chapter.childSerializers;
        List notes = null;
        Reading reading = null;
        String id = null;
        String section = null;
        String title = null;
        Original original = null;
        List variants = null;
        String plainTranslation = null;
        String translation = null;
        String titleExplain = null;
        int more = 1;
        int seen = 0;
        int shishiOrder = 0;
        int boshuOrder = 0;
        while (more != 0) {
            int index = input.l(descriptor);
            switch (index) {
                // -1 ends the loop. An index outside 0..11 throws UnknownFieldException with that index.
                case -1:
                    more = 0;
                    continue;
                case 0:
                    id = input.s(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    shishiOrder = input.n(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    boshuOrder = input.n(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    section = input.s(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    title = input.s(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    // A repeated index overwrites the earlier value. For object elements, the
                    // previous value is passed to p as its last argument.
                    original = (Original) input.p(descriptor, 5, OriginalSerializer.INSTANCE, original);
                    seen |= 0x20;
                    continue;
                case 6:
                    variants = (List) input.p(descriptor, 6, (KSerializer) childSerializers[6].getValue(), variants);
                    seen |= 0x40;
                    continue;
                case 7:
                    plainTranslation = input.s(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    translation = input.s(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    titleExplain = input.s(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    notes = (List) input.p(descriptor, 10, (KSerializer) childSerializers[10].getValue(), notes);
                    seen |= 0x400;
                    continue;
                case 11:
                    reading = (Reading) input.p(descriptor, 11, ReadingSerializer.INSTANCE, reading);
                    seen |= 0x800;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Called with the descriptor once the loop ends, pairing the decoder.b call at the start.
        input.u(descriptor);
        return new Chapter(seen, id, shishiOrder, boshuOrder, section, title, original, variants, plainTranslation, translation, titleExplain, notes, reading);
    }

    /**
     * Returns serializers in element order. Elements 1 and 2 share IntSerializer.INSTANCE, and the
     * string elements share StringSerializer.INSTANCE. Entries 6 and 10 call getValue on their
     * Lazy holders.
     */
    @Override
    public final KSerializer[] b() {
        Lazy[] childSerializers = Chapter.childSerializers;
        Object[] serializers = new KSerializer[12];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = OriginalSerializer.INSTANCE;
        serializers[6] = childSerializers[6].getValue();
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = childSerializers[10].getValue();
        serializers[11] = ReadingSerializer.INSTANCE;
        return (KSerializer[]) serializers;
    }

    /**
     * Writes all twelve fields in index order whatever their values. checkNotNullParameter rejects
     * a null value before anything is written.
     */
    @Override
    public final void c(final c6.n_2 encoder, final Object value) {
        final Chapter chapter = (Chapter) value;
        Intrinsics.checkNotNullParameter(chapter, "value");
        SerialDescriptor descriptor = ChapterSerializer.descriptor;
        c6.n_2 output = encoder.a(descriptor);
        Lazy[] childSerializers = Chapter.childSerializers;
        output.i(descriptor, 0, chapter.id);
        int shishiOrder = chapter.shishiOrder;
        // Each int field takes two calls, output.c with the index and then output.d with the
        // value. Every other field goes through a single i or f call.
        output.c(descriptor, 1);
        output.d(shishiOrder);
        int boshuOrder = chapter.boshuOrder;
        output.c(descriptor, 2);
        output.d(boshuOrder);
        output.i(descriptor, 3, chapter.section);
        output.i(descriptor, 4, chapter.title);
        output.f(descriptor, 5, OriginalSerializer.INSTANCE, chapter.original);
        output.f(descriptor, 6, (KSerializer) childSerializers[6].getValue(), chapter.variants);
        output.i(descriptor, 7, chapter.plainTranslation);
        output.i(descriptor, 8, chapter.translation);
        output.i(descriptor, 9, chapter.titleExplain);
        output.f(descriptor, 10, (KSerializer) childSerializers[10].getValue(), chapter.notes);
        output.f(descriptor, 11, ReadingSerializer.INSTANCE, chapter.reading);
        // Called after the last field, pairing the encoder.a call at the start.
        output.j(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        // Always the same descriptor, built once in the static block.
        return descriptor;
    }
}
