// Stand-in of kotlinx.serialization's collection serializers (merged by the shrinker): variant 0 is
// ListSerializer(element), variant 1 the Map<String, String> serializer MapSerializer(element, element).
package a6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class b_2 implements x5.a_2 {
    private final KSerializer real;

    public b_2(x5.a_2 element, int variant) {
        this.real = variant == 0 ? BuiltinSerializersKt.ListSerializer(element) : BuiltinSerializersKt.MapSerializer(element, element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
