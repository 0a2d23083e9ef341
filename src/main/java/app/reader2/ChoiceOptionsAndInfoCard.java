/*
 * Composable callback of two arguments with two shapes. Variant 9 calls InfoCard again with the
 * title, body and icon, passing number with bit 0 set through s0.b_2.w. The four-argument
 * constructor fixes the variant at 0. That shape emits a column holding one SettingRow per option
 * when composer.N returns true, and calls composer.Q otherwise. Each row's click is a
 * SelectAndClose over the callback, the row's index and the visible state.
 */
package app.reader2;

import app.reader2.ReaderScreensKt;
import app.reader2.SelectAndClose;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// 0: the choice dialog's options, one row each; a click picks that index and closes the dialog.
// 9: restart of ReaderScreensKt.InfoCard.
public final class ChoiceOptionsAndInfoCard implements d5.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For variant 0 this is the selected index; for variant 9 it is the saved changed bits.
     */
    public final int number;

    public ChoiceOptionsAndInfoCard(List options, Function1 click, s0.y0_2 visible, int selected) {
        this.variant = 0;
        this.first = options;
        this.second = click;
        this.third = visible;
        this.number = selected;
    }

    public ChoiceOptionsAndInfoCard(String title, String body, r1.f icon, int changed, int variant) {
        this.variant = variant;
        this.first = title;
        this.second = body;
        this.third = icon;
        this.number = changed;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        int flags = (Integer) changedObject;
        if (this.variant == 9) {
            ReaderScreensKt.InfoCard((String) this.first, (String) this.second, (r1.f) this.third, composer,
                    s0.b_2.w(this.number | 1));
            return Unit.INSTANCE;
        }
        // The rows are skipped only when the two low bits of flags equal 2. For example, flags 2
        // skips them, and flags 0, 1 or 3 draws them.
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        List options = (List) this.first;
        // The column is opened here and closed by composer.p(true) after the loop, so every
        // SettingRow is emitted between the two calls.
        t.r_2 columnPolicy = t.p_2.a(t.i_2.c, e1.c_2.o, composer, 0);
        int columnHash = Long.hashCode(composer.T);
        s0.m1_2 columnLocals = composer.l();
        e1.p_2 columnMaterialized = e1.a_2.c(e1.m_2.a, composer);
        composer.Z();
        if (composer.S) {
            composer.k(d2.j_2.b);
        } else {
            composer.j0();
        }
        s0.b_2.u(d2.j_2.f, columnPolicy, composer);
        s0.b_2.u(d2.j_2.e, columnLocals, composer);
        if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
            a4.d_2.n(columnHash, composer, columnHash, d2.j_2.g);
        }
        s0.b_2.u(d2.j_2.d, columnMaterialized, composer);
        for (int i = 0; i < options.size(); i++) {
            // Exactly one row can match the selected index. An out-of-range value such as -1
            // leaves no row marked and no "当前" label.
            boolean current = i == this.number;
            ReaderScreensKt.SettingRow((String) options.get(i), null, null, current ? "当前" : null, current,
                    new SelectAndClose((Function1) this.second, i, (s0.y0_2) this.third), composer, 0, 6);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
