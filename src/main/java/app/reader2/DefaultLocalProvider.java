/*
 * A zero-argument factory whose kind chooses which default object to return. Kinds 0 to 4 and 10
 * to 12 pass a starting value through s0.b_2.q: the shared emptyList value, ChapterOrder.BOSHU,
 * null or FALSE. Kinds 5 to 9 and 13 build list serializers for strings, themes, concepts, quotes
 * and ints. Kind 14 returns TRUE, kinds 16 and 17 create new objects, and kind 15 and every
 * unlisted kind throw instead of returning.
 */
package app.reader2;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DefaultLocalProvider implements Function0 {
    public final int kind;

    public DefaultLocalProvider(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // One emptyList value is shared by kinds 0 and 1 rather than created per call.
        r4.s_2 emptyList = r4.s_2.d;
        switch (kind) {
            case 0: {
                return s0.b_2.q(emptyList);
            }
            case 1: {
                return s0.b_2.q(emptyList);
            }
            case 2: {
                return s0.b_2.q(ChapterOrder.BOSHU);
            }
            case 3: {
                return s0.b_2.q(null);
            }
            case 4: {
                return s0.b_2.q(Boolean.FALSE);
            }
            case 5: {
                // Each call builds a new list serializer; kinds 5 and 6 give serializers of the
                // same shape.
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            }
            case 6: {
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            }
            case 7: {
                return BuiltinSerializersKt.ListSerializer(ThemeSerializer.instance);
            }
            case 8: {
                return BuiltinSerializersKt.ListSerializer(ConceptSerializer.INSTANCE);
            }
            case 9: {
                return BuiltinSerializersKt.ListSerializer(QuoteSerializer.INSTANCE);
            }
            case 10: {
                return s0.b_2.q(Boolean.FALSE);
            }
            case 11: {
                return s0.b_2.q(Boolean.FALSE);
            }
            case 12: {
                return s0.b_2.q(Boolean.FALSE);
            }
            case 13: {
                return BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
            }
            case 14: {
                float ignored = q.x_2.a;
                return Boolean.TRUE;
            }
            case 15: {
                // Calls s0.s_2.d with the message first, then throws e4.c_2, so kind 15 never
                // returns a value.
                s0.s_2.d("Unexpected call to default provider");
                throw new e4.c_2();
            }
            case 16: {
                return new t.x_2();
            }
            case 17: {
                // Kind 17 creates v.q_2 with both arguments zero.
                return new v.q_2(0, 0);
            }
            // Reached by kinds above 17 and by negative kinds.
            default: {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
        }
    }
}
