// Stand-in of kotlinx.serialization.internal.GeneratedSerializer: a(...) is deserialize, b() childSerializers,
// c(...) serialize, d() getDescriptor; the real KSerializer methods hand on to them.
package a6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface e_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    Object a(c6.m_2 decoder);

    KSerializer[] b();

    void c(c6.n_2 encoder, Object value);

    SerialDescriptor d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new c6.m_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new c6.n_2(encoder), value);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
