/*
 * Both shapes share e. The incoming changed argument is only cast to Integer, and the stored
 * changed value gets bit 0 set through s0.b_2.w before either call. Variant 3 routes to
 * ChapterNoteBlock. Every other variant goes to ChapterListItem, including the 0 fixed by the
 * six-argument constructor.
 */
package app.reader2;

import app.reader2.Chapter;
import app.reader2.ReaderScreens;
import app.reader2.ReaderScreensKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's restart lambdas merged under this name: the choice row (ReaderScreensKt.ChapterListItem) and, variant 3,
 * the note editor (ReaderScreens.ChapterNoteBlock). Each composes its composable again with the captured arguments.
 */
public final class ChoiceRowAndNoteEditorRestart implements d5.e_2 {
    public final int variant;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Only the list-item shape reads selected; the note constructor leaves it at 0.
     */
    public final int selected;
    /**
     * This holds the row's click callback or the note's save callback, depending on the shape.
     */
    public final Function1 callback;

    public ChoiceRowAndNoteEditorRestart(String title, r1.f icon, ArrayList list, int selected, Function1 click, int changed) {
        this.variant = 0;
        this.first = title;
        this.second = icon;
        this.third = list;
        this.selected = selected;
        this.callback = click;
        this.changed = changed;
    }

    /**
     * Passing a variant other than 3 here sends a Chapter into ChapterListItem's String parameter,
     * and the cast throws ClassCastException.
     */
    public ChoiceRowAndNoteEditorRestart(Chapter chapter, String initialNote, Function0 onDismiss, Function1 onSave, int changed, int variant) {
        this.variant = variant;
        this.first = chapter;
        this.second = initialNote;
        this.third = onDismiss;
        this.selected = 0;
        this.callback = onSave;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Computed once before the branch, so both calls receive the same adjusted value.
        int updated = s0.b_2.w(this.changed | 1);
        if (this.variant == 3) {
            ReaderScreens.ChapterNoteBlock((Chapter) first, (String) second, (Function0) third, callback, (s0.r_2) composer, updated);
        } else {
            ReaderScreensKt.ChapterListItem((String) first, (r1.f) second, (ArrayList) third, selected, callback, (s0.r_2) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
