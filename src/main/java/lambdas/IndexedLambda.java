/*
 * Groups several unrelated single-argument callbacks in one class; the variant chosen at
 * construction decides how invoke treats its argument.
 */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * One-argument lambdas, picked by variant: 19 configures the activation Json, 20 formats a byte as two
 * lower-case hex digits, 28 marks a title as a heading for accessibility.
 */
public final class IndexedLambda implements Function1 {
    public final int variant;

    public IndexedLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 19:
                // The server may add fields to its answer; they are skipped rather than failing the decode.
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 20:
                // Formatting a Byte with %02x uses its unsigned value: (byte) 10 gives "0a" and
                // (byte) -1 gives "ff".
                return String.format("%02x", (Byte) arg);
            default:
                // Every variant other than 19 and 20 lands here, so arg must then be an l2.k_2.
                l2.w_2.b((l2.k_2) arg);
                return Unit.INSTANCE;
        }
    }
}
