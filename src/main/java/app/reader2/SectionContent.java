/*
 * A content lambda whose kind picks the section body it emits, using the state and callback
 * captured at construction. When N returns false, Q is called and nothing is emitted. Kind 0 emits
 * one segment per ChapterOrder value, each with a click that passes its value to callback. Every
 * other kind emits two setting rows. Their click actions are stored in the composer and rebuilt
 * only when callback changes or nothing is stored yet.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Section bodies: kind 0 is the catalog's BOSHU/SHISHI segmented selector (state is the ChapterOrder, callback
 * sets it), kind 1 the Me tab's favourites and notes rows (state is the ReaderPreferences, callback goes to a route).
 */
public final class SectionContent implements Function3 {
    public final int kind;
    public final Object state;
    public final Function1 callback;

    public SectionContent(int kind, Object state, Function1 callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        Function1 callback = this.callback;
        switch (this.kind) {
            case 0: {
                // One segment per ordering, the current one selected; a click sets that ordering.
                ChapterOrder[] orders = ChapterOrder.values();
                // Looping over values() keeps the segments in declaration order. BOSHU gets its
                // own label, and every other value gets the second label.
                for (int i = 0; i < orders.length; i++) {
                    ChapterOrder order = orders[i];
                    String label = order == ChapterOrder.BOSHU ? "帛书本" : "今本";
                    // order is a fresh local on each pass, so each click passes its own value.
                    Function0 onClick = () -> callback.invoke(order);
                    // A segment is selected when its order is the same object as state. A state
                    // that is not a ChapterOrder selects none.
                    p0.x2.a(scope, order == this.state, onClick, null, null, true,
                            a1.k_2.d(-1286502106 + i, new LabelContent(label, 0), composer), composer, 0, 24);
                }
                break;
            }
            default: {
                ReaderPreferences prefs = (ReaderPreferences) this.state;
                // goChanged is computed once and used for both rows, so a new callback replaces
                // both stored actions in the same pass.
                boolean goChanged = composer.h(callback);
                Object favoritesAction = composer.K();
                // s0.n_2.a in the slot also forces a new TabNavigation. Otherwise the stored
                // action is reused, so the row gets the same instance each time.
                if (goChanged || favoritesAction == s0.n_2.a) {
                    favoritesAction = new TabNavigation(callback, 3);
                    composer.g0(favoritesAction);
                }
                // The count text is the current list size followed by a unit, for example 3
                // favourites show "3 章".
                ReaderScreensKt.SettingRow("我的收藏", null, n0.a_2.l(), prefs.getFavorites().size() + " 章", false,
                        (Function0) favoritesAction, composer, 6, 18);
                ReaderScreensKt.SectionDivider(0, composer);
                Object notesAction = composer.K();
                if (goChanged || notesAction == s0.n_2.a) {
                    notesAction = new TabNavigation(callback, 4);
                    composer.g0(notesAction);
                }
                ReaderScreensKt.SettingRow("我的批注", null, a.a_2.E(), prefs.getNotes().size() + " 条", false,
                        (Function0) notesAction, composer, 6, 18);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
