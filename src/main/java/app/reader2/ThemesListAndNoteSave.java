/*
 * A one-argument callback whose constructor fixes its job: the ChapterIndex constructor builds the
 * themes list, and the ReaderPreferences constructor saves a note. saveNote alone picks the
 * branch, and first, second and third are cast to match it. The save path copies the notes map and
 * edits the copy. It then updates the state, queues the stored JSON and closes the editor, in that
 * order.
 */
package app.reader2;

import app.reader2.Chapter;
import app.reader2.ChapterIndex;
import app.reader2.ChapterListItem;
import app.reader2.ListItemGetter;
import app.reader2.ReaderPreferences;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two lambdas merged by R8: the themes list (one row per theme, with its icon), and the note editor's
 * onSave(text), which keeps the note under the chapter's id (a blank text removes it), saves all notes
 * as JSON under "notes" and closes the editor.
 */
public final class ThemesListAndNoteSave implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean saveNote;

    public ThemesListAndNoteSave(Function1 open, List icons, ChapterIndex book) {
        this.first = open;
        this.second = icons;
        this.third = book;
        this.saveNote = false;
    }

    public ThemesListAndNoteSave(ReaderPreferences prefs, Chapter chapter, s0.y0_2 editingNote) {
        this.first = prefs;
        this.second = chapter;
        this.third = editingNote;
        this.saveNote = true;
    }

    @Override
    public final Object invoke(Object value) {
        if (!this.saveNote) {
            ChapterIndex book = (ChapterIndex) this.third;
            // The row count and the row content both come from themes, so they always agree. The
            // icons list is passed along unchanged.
            List themes = book.index.themes;
            ((androidx.compose.foundation.lazy.LazyListScope) value).items(themes.size(), null,
                    new ListItemGetter(3, themes), new ChapterListItem(themes, (List) this.second, book, (Function1) this.first));
            return Unit.INSTANCE;
        }
        ReaderPreferences prefs = (ReaderPreferences) this.first;
        String id = ((Chapter) this.second).id;
        String text = (String) value;
        // The copy is edited so the state receives a new map object instead of a changed old one.
        LinkedHashMap notes = new LinkedHashMap((Map) prefs.notes.getValue());
        // When k0 is true for the text, this id's note is removed; removing an id that has no note
        // changes nothing.
        if (m5.d_2.k0(text)) {
            notes.remove(id);
        } else {
            // put replaces any earlier note with the same id, so each chapter keeps at most one
            // note.
            notes.put(id, text);
        }
        prefs.notes.setValue(notes);
        // The whole map is rewritten on every save. apply() queues the write, and the editor flag
        // is cleared after that.
        prefs.prefs.edit().putString("notes", new org.json.JSONObject(notes).toString()).apply();
        ((s0.y0_2) this.third).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
