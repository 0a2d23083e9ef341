/*
 * Encodes and decodes ActivationRequest with kotlinx.serialization as a structure of two required
 * string elements: code at index 0 and device at index 1. Encoding writes both in that order.
 * Decoding accepts them in any order and records which ones arrived in a bit mask. That mask is
 * passed with the strings to the ActivationRequest constructor.
 */
package app.reader2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RequestSerializer implements a6.e_2 {
    public static final RequestSerializer INSTANCE = new RequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.example.daodejing.ActivationStore.Request", INSTANCE, 2);
        // false marks each element as not optional.
        classDescriptor.addElement("code", false);
        classDescriptor.addElement("device", false);
        descriptor = classDescriptor;
    }

    @Override // KSerializer
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override // a6.e_2
    public final KSerializer[] b() {
        // Element serializers in index order, both strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // KSerializer
    public final void c(c6.n_2 encoder, Object o) {
        ActivationRequest value = (ActivationRequest) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        c6.n_2 output = encoder.a(serialDescriptor);
        output.i(serialDescriptor, 0, value.code);
        output.i(serialDescriptor, 1, value.device);
        output.j(serialDescriptor);
    }

    @Override // KSerializer
    public final Object a(c6.m_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        c6.m_2 input = decoder.b(serialDescriptor);
        String code = null;
        String device = null;
        boolean reading = true;
        // Bit 1 is set for code and bit 2 for device. Reading both gives 3, reading only device
        // gives 2, and an element that was never read stays null.
        int seen = 0;
        while (reading) {
            // Reads element indexes until -1. Any index other than 0 or 1 throws UnknownFieldException.
            int index = input.l(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = input.s(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                device = input.s(serialDescriptor, 1);
                seen |= 2;
            }
        }
        // The structure is closed before the object is built.
        input.u(serialDescriptor);
        return new ActivationRequest(seen, code, device);
    }
}
