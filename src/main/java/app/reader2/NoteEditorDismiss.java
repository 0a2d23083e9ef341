/*
 * Decides what closing the note editor does. If the text state no longer equals the text the
 * editor opened with, it sets showConfirm to true and leaves onDismiss uncalled; otherwise it
 * calls onDismiss. Both kind values behave identically.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dismiss action of the note editor: asks for confirmation when the text was edited.
 */
public final class NoteEditorDismiss extends e5.i_2 implements Function0 {
    /**
     * kind 1 and every other value take the same branches in both the constructor and invoke.
     */
    public final int kind;
    public final String originalText;
    public final Function0 onDismiss;
    /**
     * Read on each invoke, so the comparison uses the current value rather than one captured at
     * construction.
     */
    public final s0.y0_2 text;
    public final s0.y0_2 showConfirm;

    public NoteEditorDismiss(String originalText, Function0 onDismiss, s0.y0_2 text, s0.y0_2 showConfirm, int kind) {
        super(0, e5.j_2.class, "dismiss", "NoteEditor$dismiss(Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        switch (this.kind) {
            default: {
                this.originalText = originalText;
                this.onDismiss = onDismiss;
                this.text = text;
                this.showConfirm = showConfirm;
                break;
            }
            case 1: {
                this.originalText = originalText;
                this.onDismiss = onDismiss;
                this.text = text;
                this.showConfirm = showConfirm;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // areEqual compares with equals and accepts null. For example, with originalText
                // "abc", a text of "abc" dismisses at once, while "abd" only raises the
                // confirmation flag.
                if (!Intrinsics.areEqual(this.text.getValue(), this.originalText)) {
                    this.showConfirm.setValue(true);
                } else {
                    this.onDismiss.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (!Intrinsics.areEqual(this.text.getValue(), this.originalText)) {
                    this.showConfirm.setValue(true);
                } else {
                    this.onDismiss.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
