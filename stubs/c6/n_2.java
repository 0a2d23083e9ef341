// Stand-in of kotlinx.serialization's Encoder/CompositeEncoder (the shrinker merged them as AbstractEncoder):
// hands on to the real encoder it holds.
package c6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class n_2 {
    private final Object real;
    // c(descriptor, index) names the element that the following b/d/e(value) writes.
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public n_2(Object real) {
        this.real = real;
    }

    private CompositeEncoder composite() {
        return (CompositeEncoder) real;
    }

    /** beginStructure */
    public final n_2 a(SerialDescriptor descriptor) {
        return new n_2(((Encoder) real).beginStructure(descriptor));
    }

    /** encodeStringElement */
    public final void i(SerialDescriptor descriptor, int index, String value) {
        composite().encodeStringElement(descriptor, index, value);
    }

    /** encodeElement: the element the next value goes to */
    public final void c(SerialDescriptor descriptor, int index) {
        // Returns nothing and writes nothing, where AbstractEncoder.encodeElement returns whether
        // the element should be written; here the following b, d or e writes regardless, with a
        // null descriptor and index 0 if c was never called.
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    /** encodeInt of the element named by c */
    public final void d(int value) {
        composite().encodeIntElement(elementDescriptor, elementIndex, value);
    }

    /** encodeBoolean of the element named by c */
    public final void b(boolean value) {
        composite().encodeBooleanElement(elementDescriptor, elementIndex, value);
    }

    /** encodeLong of the element named by c */
    public final void e(long value) {
        composite().encodeLongElement(elementDescriptor, elementIndex, value);
    }

    /** encodeSerializableElement */
    public final void f(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        composite().encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault; the shrinker dropped the index, which the formats here don't read. */
    public final boolean k(SerialDescriptor descriptor) {
        return composite().shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure */
    public final void j(SerialDescriptor descriptor) {
        composite().endStructure(descriptor);
    }
}
