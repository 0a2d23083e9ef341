/*
 * Reads and writes a four-field activation response (ok flag, serial number, token and error text)
 * for kotlinx.serialization, and one static descriptor serves both directions. Decoding loops over
 * element indices, keeps a bitmask of which fields appeared and passes that mask to the Response
 * constructor. Encoding writes a field only when structure.k(descriptor) is true or the value
 * differs from its default. b lists the element serializers in descriptor order, and d returns the
 * descriptor.
 */
package app.reader2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ActivationResponseSerializer implements a6.e_2 {
    public static final ActivationResponseSerializer INSTANCE = new ActivationResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements are added in this order, which fixes the indices 0 to 3 used in a, b and c.
        // Each is marked optional (true), so a missing key does not by itself fail decoding.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evbemex.daodejing.ActivationStore.Response", INSTANCE, 4);
        generatedDescriptor.addElement("ok", true);
        generatedDescriptor.addElement("serial", true);
        generatedDescriptor.addElement("token", true);
        generatedDescriptor.addElement("error", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(final c6.m_2 decoder) {
        final SerialDescriptor descriptor = ActivationResponseSerializer.descriptor;
        final c6.m_2 structure = decoder.b(descriptor);
        // Bit i is set when element i is read. For example, input holding only ok and token gives
        // 0x1 | 0x4 = 5, and the constructor receives 5.
        int seenFields = 0;
        // Fields never read reach the constructor as false, 0, null and null.
        boolean ok = false;
        long serial = 0L;
        String token = null;
        String error = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any index outside 0 to 3 throws UnknownFieldException.
            final int index = structure.l(descriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index == 0) {
                structure.getClass();
                Intrinsics.checkNotNullParameter(descriptor, "descriptor");
                ok = structure.k();
                seenFields |= 0x1;
            }
            else if (index == 1) {
                structure.getClass();
                Intrinsics.checkNotNullParameter(descriptor, "descriptor");
                serial = structure.o();
                seenFields |= 0x2;
            }
            else if (index == 2) {
                // token and error are read with their own element index, 2 and 3, unlike ok and
                // serial.
                token = structure.s(descriptor, 2);
                seenFields |= 0x4;
            }
            else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                error = structure.s(descriptor, 3);
                seenFields |= 0x8;
            }
        }
        // Called once, after the loop, with the same descriptor that was passed to decoder.b at
        // the start.
        structure.u(descriptor);
        return new Response(seenFields, ok, serial, token, error);
    }

    @Override
    public final KSerializer[] b() {
        // The order must match the element indices: Boolean for ok (0), Long for serial (1), and
        // String for token (2) and error (3).
        return new KSerializer[] { BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final void c(final c6.n_2 encoder, final Object value) {
        final Response response = (Response) value;
        Intrinsics.checkNotNullParameter(response, "value");
        final String error = response.error;
        final String token = response.token;
        final long serial = response.serial;
        final boolean ok = response.ok;
        final SerialDescriptor descriptor = ActivationResponseSerializer.descriptor;
        final c6.n_2 structure = encoder.a(descriptor);
        // Default values are only written when the format asks for them
        if (structure.k(descriptor) || ok) {
            structure.c(descriptor, 0);
            structure.b(ok);
        }
        if (structure.k(descriptor) || serial != 0L) {
            structure.c(descriptor, 1);
            structure.e(serial);
        }
        // A null token is not equal to the empty string, so it takes the writing path.
        if (structure.k(descriptor) || !Intrinsics.areEqual(token, "")) {
            structure.i(descriptor, 2, token);
        }
        if (structure.k(descriptor) || !Intrinsics.areEqual(error, "")) {
            structure.i(descriptor, 3, error);
        }
        structure.j(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return ActivationResponseSerializer.descriptor;
    }
}
