/*
 * Builds the chapter annotation panel as a composable lambda with two forms, chosen by variant.
 * Any variant other than 0 hands f3_2.a a wrapped copy of itself with variant 0. Variant 0 lays
 * out a column holding a titled card, the chapter's original text, a spacer, a weighted note field
 * and a second spacer. The note text lives in noteState. The editing flag, note key and the close
 * and save callbacks are only forwarded into the NoteEditorDismiss and ContentLambda objects built
 * here.
 */
package app.reader2;

import actions.StateSetter;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import p0.f3_2;
import p0.n3_2;

public final class AnnotationSection implements d5.e_2 {
    /**
     * Selects the branch in e: 0 draws the column content, and any other value draws the outer
     * wrapper that recreates this object with 0.
     */
    public final int variant;
    public final Chapter chapter;
    public final s0.y0_2 noteState;
    public final String noteKey;
    public final s0.y0_2 editingState;
    public final Function0 onClose;
    public final Function1 onSave;

    public AnnotationSection(Chapter chapter, s0.y0_2 noteState, String noteKey, s0.y0_2 editingState, Function0 onClose, Function1 onSave, int variant) {
        this.variant = variant;
        this.chapter = chapter;
        this.noteState = noteState;
        this.noteKey = noteKey;
        this.editingState = editingState;
        this.onClose = onClose;
        this.onSave = onSave;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                // The body runs only when N accepts the low bit together with the result of
                // comparing the two low bits with 2; with changed = 2 the second argument is
                // false. When N returns false, Q is called and nothing else is emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    e1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(e1.a_2.a(t.c_2.f(androidx.compose.foundation.layout.c_2.c),
                            new t.x0_2(0)), 16, 0.0F, 2);
                    t.r_2 columnMeasurePolicy = t.p_2.a(t.i_2.c, e1.c_2.o, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    s0.m1_2 localMap = composer.l();
                    e1.p_2 materializedModifier = e1.a_2.c(columnModifier, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeConstructor = d2.j_2.b;
                    composer.Z();
                    // composer.S picks between k(nodeConstructor) and j0() before the measure
                    // policy, the locals, the key hash and the modifier are applied.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    s0.b_2.u(d2.j_2.f, columnMeasurePolicy, composer);
                    s0.b_2.u(d2.j_2.e, localMap, composer);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    // The key hash is passed on when S is set or when the value from composer.K()
                    // differs from it.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        a4.d_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.b_2.u(d2.j_2.d, materializedModifier, composer);
                    Chapter chapter = this.chapter;
                    // The card title is built from chapter.number and two fixed text pieces.
                    String title = a4.d_2.g(chapter.number, "第", "章 · 批注");
                    s0.y0_2 noteState = this.noteState;
                    boolean noteChanged = composer.f(noteState);
                    String noteKey = this.noteKey;
                    boolean keyChanged = noteChanged | composer.f(noteKey);
                    s0.y0_2 editingState = this.editingState;
                    boolean editingChanged = keyChanged | composer.f(editingState);
                    Function0 onClose = this.onClose;
                    // invalid is the OR of the change checks for all four values that
                    // NoteEditorDismiss captures, so a change in any one of them forces a new
                    // dismiss callback.
                    boolean invalid = editingChanged | composer.f(onClose);
                    Object dismissAction = composer.K();
                    s0.u0_2 empty = s0.n_2.a;
                    // Otherwise the object read from composer.K() is reused. A new one is made and
                    // passed to g0 only on a change or when the read value is the empty marker
                    // s0.n_2.a, so the callback keeps the same instance across passes.
                    if (invalid || dismissAction == empty) {
                        NoteEditorDismiss created = new NoteEditorDismiss(noteKey, onClose, noteState, editingState, 1);
                        composer.g0(created);
                        dismissAction = created;
                    }
                    // The card's slot content is a ContentLambda holding onSave and noteState
                    // under the fixed key 1145234836. noteKey, editingState and onClose reach the
                    // card only through the dismiss callback.
                    ChapterScreenKt.ChapterCardWithTitle(title, (Function0) dismissAction, a1.k_2.d(1145234836, new ContentLambda(this.onSave, noteState), composer), composer, 384, 0);
                    n3_2.b(chapter.text.original, null, ((p0.c0_2) composer.j(p0.e0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 2,
                            0, null, composer, 0, 3120, 120826);
                    float gap = 12;
                    e1.m_2 modifierCompanion = e1.m_2.a;
                    t.c_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, gap), composer);
                    // The field shows the current noteState value. Its change handler,
                    // StateSetter(noteState, 12), is rebuilt only when noteState itself reports a
                    // change.
                    String noteText = (String) noteState.getValue();
                    boolean noteChangedAgain = composer.f(noteState);
                    Object valueChange = composer.K();
                    if (noteChangedAgain || valueChange == empty) {
                        valueChange = new StateSetter(noteState, 12);
                        composer.g0(valueChange);
                    }
                    Function1 onNoteChange = (Function1) valueChange;
                    e1.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The field's modifier adds a LayoutWeightElement of 1.0 with fill true to the
                    // full-width modifier, so the field takes the remaining space along the
                    // column.
                    p0.u1_2.a(noteText, onNoteChange, fillMaxWidth.d(new LayoutWeightElement(1.0F, true)), false, null, ReaderScreensKt.LambdaBadgeSlot, null, null,
                            false, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
                    // A second spacer with the same gap of 12 closes the column's content below
                    // the field.
                    t.c_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, gap), composer);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // A new AnnotationSection with variant 0 and the same six captured values is
                    // wrapped under key 851379976 and passed as the content of f3_2.a, so both
                    // forms share one set of inputs.
                    f3_2.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0F,
                            a1.k_2.d(851379976, new AnnotationSection(this.chapter, this.noteState, this.noteKey, this.editingState, this.onClose, this.onSave, 0), composer),
                            composer, 12582918, 126);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
