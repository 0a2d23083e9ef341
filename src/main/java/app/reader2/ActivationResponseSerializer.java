package app.reader2;

import kotlin.jvm.internal.Intrinsics;

public final class ActivationResponseSerializer implements a6.e_2 {
    public static final ActivationResponseSerializer INSTANCE = new ActivationResponseSerializer();
    private static final y5.d_2 descriptor;

    static {
        // The order of k calls fixes indices 0 to 3 (ok, serial, token, error) used by a, b and c;
        // change them together.
        final a6.k_2 generatedDescriptor = new a6.k_2("com.evbemex.daodejing.ActivationStore.Response", INSTANCE, 4);
        generatedDescriptor.k("ok", true);
        generatedDescriptor.k("serial", true);
        generatedDescriptor.k("token", true);
        generatedDescriptor.k("error", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(final c6.m_2 decoder) {
        final y5.d_2 descriptor = ActivationResponseSerializer.descriptor;
        final c6.m_2 structure = decoder.b(descriptor);
        // Bit per field read: ok 0x1, serial 0x2, token 0x4, error 0x8; reading only token and
        // error gives 0xC. Unread fields keep false, 0 or null.
        int seenFields = 0;
        boolean ok = false;
        long serial = 0L;
        String token = null;
        String error = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any index outside 0 to 3 throws c6.i_2.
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
                token = structure.s(descriptor, 2);
                seenFields |= 0x4;
            }
            else {
                if (index != 3) {
                    throw new c6.i_2(index);
                }
                error = structure.s(descriptor, 3);
                seenFields |= 0x8;
            }
        }
        // Runs once, after the last field is read.
        structure.u(descriptor);
        return new Response(seenFields, ok, serial, token, error);
    }

    @Override
    public final x5.a_2[] b() {
        // Entries must follow the descriptor order: ok, serial, token, error.
        return new x5.a_2[] { a6.c_2.a, a6.h_2.a, a6.m_2.a, a6.m_2.a };
    }

    @Override
    public final void c(final c6.n_2 encoder, final Object value) {
        final Response response = (Response) value;
        Intrinsics.checkNotNullParameter(response, "value");
        final String error = response.error;
        final String token = response.token;
        final long serial = response.serial;
        final boolean ok = response.ok;
        final y5.d_2 descriptor = ActivationResponseSerializer.descriptor;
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
        if (structure.k(descriptor) || !Intrinsics.areEqual(token, "")) {
            structure.i(descriptor, 2, token);
        }
        if (structure.k(descriptor) || !Intrinsics.areEqual(error, "")) {
            structure.i(descriptor, 3, error);
        }
        structure.j(descriptor);
    }

    @Override
    public final y5.d_2 d() {
        return ActivationResponseSerializer.descriptor;
    }
}
