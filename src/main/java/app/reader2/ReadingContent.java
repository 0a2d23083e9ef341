/*
 * Draws composable content for one of five kinds. Kinds 0 to 3 show parts of a Chapter inside a
 * disclosure: the plain and second translations, the notes, the reading lines and the variants.
 * Each line goes through ReaderScreens.DifferenceNote, with progress passed as the size. Kind 4
 * lays out a settings section: a padded column holding a row with the read-chapter count and a
 * percentage, followed by a progress indicator. Every branch runs its body only when composer.N
 * returns true for the changed flags, and otherwise calls composer.Q.
 */
package app.reader2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p0.n3_2;
import p0.t3_2;
import p0.u3_2;

/**
 * Disclosure bodies of a chapter (kinds 0 to 3) and the reading progress
 * section of the settings screen (kind 4).
 */
public final class ReadingContent implements Function3 {
    public final int kind;
    /**
     * Means different things per kind: the text size handed to DifferenceNote for kinds 0 to 3,
     * and a fraction shown as a percent and indicator value for kind 4.
     */
    public final float progress;
    /**
     * Holds a Chapter for kinds 0 to 3 and ReaderPreferences for kind 4; a mismatch fails with
     * ClassCastException when c runs.
     */
    public final Object state;

    public ReadingContent(float progress, ReaderPreferences readerPrefs) {
        this.kind = 4;
        this.progress = progress;
        this.state = readerPrefs;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Chapter chapter = (Chapter) this.state;
                t.s_2 columnScope = (t.s_2) scope;
                s0.r_2 composer = (s0.r_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Disclosure");
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, changed = 16 gives 16, so N receives false, while changed = 17 gives
                // 17, so N receives true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String plainTranslation = chapter.plainTranslation;
                    String translation = chapter.translation;
                    float size = progress;
                    ReaderScreens.DifferenceNote(plainTranslation, size, composer, 0);
                    // When m5.d_2.k0 returns false for the second translation, a heading and that
                    // translation follow the plain one; otherwise only the plain translation is
                    // drawn.
                    if (!m5.d_2.k0(translation)) {
                        // Both branches call composer.W, each with its own constant, and the
                        // single composer.p(false) after the if pairs with whichever call ran. A
                        // new branch needs its own W call.
                        composer.W(1479457287);
                        // The heading takes field s of the value read through
                        // composer.j(p0.e0_2.a) as its color, and field n of composer.j(u3_2.a) as
                        // its style.
                        n3_2.b("\u53e6\u8bd1\uff08\u4e2d\u534e\u4e66\u5c40\uff09", null,
                                ((p0.c0_2) composer.j(p0.e0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((t3_2) composer.j(u3_2.a)).n, composer, 6, 0, 65530);
                        ReaderScreens.DifferenceNote(translation, size, composer, 0);
                    } else {
                        composer.W(1470895242);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Chapter chapter = (Chapter) this.state;
                t.s_2 columnScope = (t.s_2) scope;
                s0.r_2 composer = (s0.r_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Disclosure");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Entries are drawn in list order; an empty list draws nothing, and so do the
                    // reading lines and variants in the next two kinds.
                    Iterator iterator = chapter.notes.iterator();
                    while (iterator.hasNext()) {
                        ReaderScreens.DifferenceNote((String) iterator.next(), progress, composer, 0);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Chapter chapter = (Chapter) this.state;
                t.s_2 columnScope = (t.s_2) scope;
                s0.r_2 composer = (s0.r_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Disclosure");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    Iterator iterator = chapter.reading.lines.iterator();
                    while (iterator.hasNext()) {
                        ReaderScreens.DifferenceNote((String) iterator.next(), progress, composer, 0);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Chapter chapter = (Chapter) this.state;
                t.s_2 columnScope = (t.s_2) scope;
                s0.r_2 composer = (s0.r_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Disclosure");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    Iterator iterator = chapter.variants.iterator();
                    while (iterator.hasNext()) {
                        ReaderScreens.DifferenceNote((String) iterator.next(), progress, composer, 0);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                ReaderPreferences readerPrefs = (ReaderPreferences) this.state;
                t.s_2 columnScope = (t.s_2) scope;
                s0.r_2 composer = (s0.r_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsSection");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Outer column
                    e1.p_2 padding = androidx.compose.foundation.layout.b_2.f(e1.m_2.a, 16);
                    t.r_2 columnPolicy = t.p_2.a(t.i_2.g(8), e1.c_2.o, composer, 6);
                    // The key hash comes from composer.T at this moment and is written to the node
                    // further down.
                    int columnKeyHash = Long.hashCode(composer.T);
                    s0.m1_2 columnLocals = composer.l();
                    e1.p_2 columnModifier = e1.a_2.c(padding, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.Z();
                    // composer.S picks between creating the node with the factory and calling
                    // j0(); the row below repeats the same choice with the same factory.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.b_2.u(setMeasurePolicy, columnPolicy, composer);
                    d2.h_2 setLocals = d2.j_2.e;
                    s0.b_2.u(setLocals, columnLocals, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    // The key hash is written when S is true or when the value from composer.K()
                    // differs from it.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        a4.d_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.u(setModifier, columnModifier, composer);
                    // Row with the chapter count and the percentage
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    t.o0_2 rowPolicy = t.n0_2.a(t.i_2.f, e1.c_2.m, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    s0.m1_2 rowLocals = composer.l();
                    e1.p_2 rowModifier = e1.a_2.c(fillWidth, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.b_2.u(setMeasurePolicy, rowPolicy, composer);
                    s0.b_2.u(setLocals, rowLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        a4.d_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    s0.b_2.u(setModifier, rowModifier, composer);
                    // The label joins the size of the readChapters set with two fixed strings, and
                    // the suffix holds the fixed total 81. An empty set shows 0.
                    n3_2.b(a4.d_2.g(((Set) readerPrefs.readChapters.getValue()).size(), "\u5df2\u8bfb ", " / 81 \u7ae0"), null, 0L,
                            g5.a_2.A(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    float fraction = progress;
                    // The (int) cast truncates toward zero. For example, 0.456 gives 45.6, shown
                    // as "45%", and 1.0 gives "100%".
                    String percent = (int) (100 * fraction) + "%";
                    long primaryColor = ((p0.c0_2) composer.j(p0.e0_2.a)).a;
                    long fontSize = g5.a_2.A(15);
                    float current = fraction;
                    n3_2.b(percent, null, primaryColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Pairs with the row set up above, so the indicator that follows belongs to
                    // the column; the second p(true) after the indicator pairs with the column.
                    composer.p(true);
                    // Remembered progress supplier for the indicator
                    boolean progressChanged = composer.c(current);
                    Object supplier = composer.K();
                    if (progressChanged || supplier == s0.n_2.a) {
                        supplier = (Function0) () -> Float.valueOf(current);
                        composer.g0(supplier);
                    }
                    p0.f2.b((Function0) supplier, fillWidth, 0L, 0L, 0, 0.0F, null, composer, 48);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for kinds 0 to 3 with a Chapter. kind is stored as given, so any value outside 0 to 3
     * routes to the settings branch.
     */
    public ReadingContent(Chapter chapter, float progress, int kind) {
        this.kind = kind;
        this.state = chapter;
        this.progress = progress;
    }
}
