/*
 * Runs a deferred state update in one of two forms. Variants 0 and 1 come from the second
 * constructor and call ChapterScreenKt.selectTranslation with the captured query, b1.b_2, list and
 * three state holders, tagged "themes" or "search". Variant 2 comes from the first constructor and
 * copies the captured values into the b1.a_2 object held in store. When that object's e or f field
 * changes, it also re-registers the entry held in its i field. Fields are typed Object because the
 * two constructors store different types in them.
 */
package app.reader2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateAction implements Function0 {
    public final int variant;
    public final Object store;
    public final Object list;
    public final Object selected;
    public final String query;
    public final Object filter;
    public final Object callback;

    /**
     * This constructor always sets variant 2, and callback holds the Object[] that is later stored
     * in repo.h.
     */
    public StateUpdateAction(b1.a_2 store, b1.i_2 list, b1.e_2 selected, String query, Object filter, Object[] callback) {
        this.variant = 2;
        this.store = store;
        this.list = list;
        this.selected = selected;
        this.query = query;
        this.filter = filter;
        this.callback = callback;
    }

    /**
     * Only variants 0 and 1 fit the types stored here, because any other value reaches the default
     * branch, which casts store to b1.a_2.
     */
    public StateUpdateAction(String query, b1.b_2 store, List list, s0.y0_2 selected, s0.y0_2 filter, s0.y0_2 callback, int variant) {
        this.variant = variant;
        this.query = query;
        this.store = store;
        this.list = list;
        this.selected = selected;
        this.filter = filter;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                b1.b_2 translation = (b1.b_2) store;
                List selection = (List) list;
                s0.y0_2 cache = (s0.y0_2) selected;
                s0.y0_2 query = (s0.y0_2) filter;
                s0.y0_2 highlight = (s0.y0_2) callback;
                ChapterScreenKt.selectTranslation(this.query, translation, selection, cache, query, highlight, "themes");
                return Unit.INSTANCE;
            }
            case 1: {
                b1.b_2 translation = (b1.b_2) store;
                List selection = (List) list;
                s0.y0_2 cache = (s0.y0_2) selected;
                s0.y0_2 query = (s0.y0_2) filter;
                s0.y0_2 highlight = (s0.y0_2) callback;
                ChapterScreenKt.selectTranslation(this.query, translation, selection, cache, query, highlight, "search");
                return Unit.INSTANCE;
            }
            default: {
                b1.a_2 repo = (b1.a_2) store;
                b1.i_2 chapter = (b1.i_2) list;
                b1.e_2 control = (b1.e_2) selected;
                Object[] args = (Object[]) callback;
                boolean changed = false;
                // changed becomes true when control differs from repo.e by identity, or when query
                // differs from repo.f under Intrinsics.areEqual.
                b1.e_2 oldControl = repo.e;
                if (oldControl != control) {
                    repo.e = control;
                    changed = true;
                }
                String oldQuery = repo.f;
                String query = this.query;
                if (!Intrinsics.areEqual(oldQuery, query)) {
                    repo.f = query;
                    changed = true;
                }
                // d, g and h are overwritten on every call, whether or not anything changed; only
                // e and f take part in the change test.
                repo.d = chapter;
                repo.g = filter;
                repo.h = args;
                // an existing entry is dropped and registered again once control or query changed
                a0.w1_2 prev = repo.i;
                // Nothing is registered when i is null, even if changed is true, so in that case
                // the call only stores the values.
                if (prev != null) {
                    if (changed) {
                        prev.s();
                        repo.i = null;
                        // prev.s() runs and i is set to null before repo.a() runs.
                        repo.a();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
