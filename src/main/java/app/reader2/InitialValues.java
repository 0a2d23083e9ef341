/*
 * Factory with no argument that returns the initial value for each variant. s0.b_2.q wraps false,
 * the empty string, null or Tab.TODAY. Variants 21 and 22 give a serializer for lists of strings,
 * and 27 and 28 give objects built with 0.
 */
package app.reader2;

import app.reader2.Tab;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

// The app's initial values, merged by R8: remembered states (19, 20, 23-29) and the serializers of
// Chapter.variants and Chapter.notes (21, 22).
public final class InitialValues implements Function0 {
    public final int variant;

    public InitialValues(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 19:
            case 23:
                return s0.b_2.q(Boolean.FALSE);
            case 20:
            case 24:
                return s0.b_2.q("");
            case 21:
            case 22:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 25:
            case 26:
                return s0.b_2.q(null);
            case 27:
                return new o.m1_2(0);
            case 28:
                return new s0.d1_2(0);
            // Every unlisted variant, not only 29, returns a holder of Tab.TODAY.
            default:
                return s0.b_2.q(Tab.TODAY);
        }
    }
}
