// Stand-in of kotlinx.serialization's Decoder/CompositeDecoder (the shrinker merged them as AbstractDecoder):
// hands on to the real decoder it holds.
package c6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class m_2 {
    private final Object real;
    // k() and o() lost their (descriptor, index) to the shrinker: they read the element l() returned last.
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public m_2(Object real) {
        this.real = real;
    }

    private CompositeDecoder composite() {
        return (CompositeDecoder) real;
    }

    /** beginStructure */
    public final m_2 b(SerialDescriptor descriptor) {
        return new m_2(((Decoder) real).beginStructure(descriptor));
    }

    /** decodeElementIndex */
    public final int l(SerialDescriptor descriptor) {
        int index = composite().decodeElementIndex(descriptor);
        elementDescriptor = descriptor;
        elementIndex = index;
        return index;
    }

    /** decodeStringElement */
    public final String s(SerialDescriptor descriptor, int index) {
        return composite().decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    public final int n(SerialDescriptor descriptor, int index) {
        return composite().decodeIntElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public final Object p(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return composite().decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** endStructure */
    public final void u(SerialDescriptor descriptor) {
        composite().endStructure(descriptor);
    }

    /** decodeBooleanElement of the current element */
    public final boolean k() {
        // Unlike decodeBooleanElement, no descriptor or index is passed: before any call to l this
        // reads with a null descriptor and index 0.
        return composite().decodeBooleanElement(elementDescriptor, elementIndex);
    }

    /** decodeLongElement of the current element */
    public final long o() {
        return composite().decodeLongElement(elementDescriptor, elementIndex);
    }
}
