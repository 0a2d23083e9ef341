/*
 * A content lambda that emits one cell as two text calls, first the captured label and then the
 * captured text. Sizes derive from fontSize, and colours and weight depend on selected. Work
 * happens only when N returns true; otherwise Q is called and nothing is emitted. Between Z and
 * the closing p(true), the node is created with the factory when S is true, or j0 is called
 * otherwise. The measure policy, locals, compound key and modifier are then set in that order.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p0.n3_2;

/**
 * Ruby cell: the reading above the character, the character in the serif family.
 */
public final class RubyCharContent implements Function3
{
    public final float fontSize;
    public final boolean selected;
    public final long selectedColor;
    public final long labelColor;
    public final String label;
    public final long textColor;
    public final String text;

    public RubyCharContent(final float fontSize, final boolean selected, final long selectedColor, final long labelColor, final String label, final long textColor, final String text) {
        this.fontSize = fontSize;
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.labelColor = labelColor;
        this.label = label;
        this.textColor = textColor;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object item, final Object composerArg, final Object changedArg) {
        final String it = (String) item;
        final s0.r_2 composer = (s0.r_2) composerArg;
        final int changed = (Integer) changedArg;
        // item is only checked for null here. The strings drawn come from the label and text
        // fields, not from item.
        Intrinsics.checkNotNullParameter(it, "it");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            e1.f alignment = e1.c_2.p;
            t.r_2 measurePolicy = t.p_2.a(t.i_2.e, alignment, composer, 54);
            // The key is Long.hashCode of composer.T, which folds the high and low 32 bits
            // together.
            int compoundKey = Long.hashCode(composer.T);
            s0.m1_2 locals = composer.l();
            e1.p_2 modifier = e1.a_2.c(e1.m_2.a, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.u(d2.j_2.f, measurePolicy, composer);
            s0.b_2.u(d2.j_2.e, locals, composer);
            d2.h_2 setCompoundKey = d2.j_2.g;
            // The key is written when S is true or when K() holds a different value, so an
            // unchanged key is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                a4.d_2.n(compoundKey, composer, compoundKey, setCompoundKey);
            }
            s0.b_2.u(d2.j_2.d, modifier, composer);
            // Sizes scale with fontSize. At 20, label 9.4 with line height 10.2, and text 20 with
            // line height 21.6.
            float fontSize = this.fontSize;
            // The label is 0.47 × fontSize, with line height 0.51 × fontSize. At 17 that gives
            // 7.99 and 8.67.
            long labelSize = g5.a_2.D(0.47F * fontSize, 4294967296L);
            long labelLineHeight = g5.a_2.D(0.51F * fontSize, 4294967296L);
            // When selected, label and text both take selectedColor and the text switches from
            // weight f to i.
            boolean selected = this.selected;
            long selectedColor = this.selectedColor;
            long shownLabelColor = selected ? selectedColor : this.labelColor;
            n3_2.b(label, null, shownLabelColor, labelSize, null, null, 0L, null, labelLineHeight, 0, false, 1, 0, null, composer, 0, 3072, 121842);
            long textSize = g5.a_2.D(fontSize, 4294967296L);
            // The text's line height is 8% above its size. At 30, the size is 30 and the line
            // height 32.4.
            long textLineHeight = g5.a_2.D(fontSize * 1.08F, 4294967296L);
            long shownTextColor = selected ? selectedColor : textColor;
            s2.k_2 weight = selected ? s2.k_2.i : s2.k_2.f;
            o2.m0 style = new o2.m0(0L, 0L, null, 0L, s2.q_2.c, 0, 0L, 0, 16776191);
            n3_2.b(text, null, shownTextColor, textSize, weight, s2.q_2.c, 0L, null, textLineHeight, 0, false, 1, 0, style, composer, 0, 1575936, 56210);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
