// Stand-in of kotlinx.serialization's Encoder/CompositeEncoder (the shrinker merged them as AbstractEncoder):
// hands on to the real encoder it holds.
package c6;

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
    public final n_2 a(y5.d_2 descriptor) {
        return new n_2(((Encoder) real).beginStructure(descriptor));
    }

    /** encodeStringElement */
    public final void i(y5.d_2 descriptor, int index, String value) {
        composite().encodeStringElement(descriptor, index, value);
    }

    /** encodeElement: the element the next value goes to */
    public final void c(y5.d_2 descriptor, int index) {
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
    public final void f(y5.d_2 descriptor, int index, x5.a_2 serializer, Object value) {
        composite().encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault; the shrinker dropped the index, which the formats here don't read. */
    public final boolean k(y5.d_2 descriptor) {
        return composite().shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure */
    public final void j(y5.d_2 descriptor) {
        composite().endStructure(descriptor);
    }
}
