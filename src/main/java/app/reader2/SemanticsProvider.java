/*
 * A one-argument callback whose kind picks the behavior. Kinds 0 and 1 call l2.w_2.b on a
 * semantics receiver. Kind 2 reads the Context from composition locals and returns one of two
 * values depending on the leanback feature check. Kinds 3 to 6 turn the argument into a Boolean,
 * null, a v.q_2 pair or Unit. Every other kind sets l2.u_2.e to Unit on the receiver.
 */
package app.reader2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsProvider implements Function1 {
    public final int kind;

    public SemanticsProvider(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object object) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final l2.k_2 receiver = (l2.k_2) object;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                l2.w_2.b(receiver);
                return unit;
            }
            case 1: {
                final l2.k_2 receiver = (l2.k_2) object;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                l2.w_2.b(receiver);
                return unit;
            }
            case 2: {
                final s0.m1_2 locals = (s0.m1_2) object;
                final s0.p2_2 localContext = AndroidCompositionLocals_androidKt.b;
                locals.getClass();
                Object result;
                // Leanback (TV) devices get a different value
                if (!((Context) s0.b_2.r(locals, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    q.d_2.a.getClass();
                    result = q.c_2.c;
                } else {
                    result = q.f.b;
                }
                return result;
            }
            case 3: {
                // True for every value of field i except 2.
                return ((x1.s_2) object).i != 2;
            }
            case 4: {
                ((Integer) object).getClass();
                return null;
            }
            case 5: {
                final List list = (List) object;
                // The list needs at least two Number entries. For example, [3, 120] gives new
                // v.q_2(3, 120), while a shorter list throws IndexOutOfBoundsException.
                return new v.q_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 6: {
                final w.j0_2 state = (w.j0_2) object;
                return unit;
            }
            default: {
                final l2.k_2 receiver = (l2.k_2) object;
                final k5.d_2[] properties = l2.w_2.a;
                receiver.d(l2.u_2.e, unit);
                return unit;
            }
        }
    }

    public SemanticsProvider(final int flags, final v.l_2 listState) {
        // Sets kind to 6 whatever arguments are passed.
        this.kind = 6;
    }
}
