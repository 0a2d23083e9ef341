/*
 * Renders the stored string through p0.n3_2.b, and the variant chosen at construction picks the
 * styling. Variant 0 passes only the text. Any other variant also passes g5.a_2.A(18) as fontSize,
 * s2.k_2.h as the weight and a modifier that carries a remembered semantics block.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.IndexedLambda;

public final class LabelContent implements Function2 {
    public final int variant;
    public final String text;

    public LabelContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                s0.r_2 composer = (s0.r_2) arg1;
                int flags = (Integer) arg2;
                // composer.N receives the low bit of flags and whether the two low bits differ
                // from 2. With flags 2 it gets 0 and false, and with flags 3 it gets 1 and true.
                // When it returns false, only composer.Q() is called.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    p0.n3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.r_2 composer = (s0.r_2) arg1;
                int flags = (Integer) arg2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    long fontSize = g5.a_2.A(18);
                    s2.k_2 weight = s2.k_2.h;
                    // The semantics block is remembered so it is created only once per composition.
                    Object remembered = composer.K();
                    if (remembered == s0.n_2.a) {
                        remembered = new IndexedLambda(28);
                        composer.g0(remembered);
                    }
                    Function1 semantics = (Function1) remembered;
                    e1.p_2 modifier = l2.m_2.a(e1.m_2.a, false, semantics);
                    p0.n3_2.b(this.text, modifier, 0L, fontSize, weight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122836);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
