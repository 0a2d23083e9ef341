/*
 * Draws one Concept, taken from concepts at the index given as the second argument, as a
 * SettingRow. The word is the title, the gloss the subtitle, and the number of chapters that
 * index.search finds for the word is the fourth argument. A p0.j2_2.c call follows the row.
 * Tapping runs a ConsumerAction of kind 0, which hands the concept to onSelect.
 */
package app.reader2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Lazy-list item for one concept, showing how many chapters mention it. */
public final class ConceptItemContent implements Function4 {
    public final List concepts;
    public final ChapterIndex index;
    public final Function1 onSelect;

    public ConceptItemContent(Function1 onSelect, List concepts, ChapterIndex index) {
        this.concepts = concepts;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 items = (v.c_2) obj;
        int position = ((Number) obj2).intValue();
        s0.r_2 composer = (s0.r_2) obj3;
        int localString = ((Number) obj4).intValue();
        int changed;
        // Bits 6 and 0x30 are filled from composer.f and composer.d only when they are clear in
        // the incoming value. For example, 0 with both calls true becomes 4|32 = 36.
        if ((localString & 6) == 0) {
            changed = (composer.f(items) ? 4 : 2) | localString;
        } else {
            changed = localString;
        }
        if ((localString & 0x30) == 0) {
            changed |= composer.d(position) ? 32 : 16;
        }
        if (composer.N(changed & 1, (changed & 0x93) != 146)) {
            Concept concept = (Concept) concepts.get(position);
            composer.W(-1081153111);
            String word = concept.word;
            String gloss = concept.gloss;
            // search scans all chapters each time this item runs, so the count is recomputed. For
            // example, a word matched by 5 chapters gives "5" followed by an escaped suffix.
            String mentions = index.search(word).size() + " \u7ae0";
            Function1 onSelect = this.onSelect;
            boolean invalid = composer.f(onSelect) | composer.f(concept);
            Object onClick = composer.K();
            // The ConsumerAction is rebuilt when onSelect or concept is reported changed, or when
            // composer.K() returns the marker s0.n_2.a. Otherwise the stored action is reused.
            if (invalid || onClick == s0.n_2.a) {
                onClick = new ConsumerAction(0, onSelect, concept);
                composer.g0(onClick);
            }
            ReaderScreensKt.SettingRow(word, gloss, null, mentions, false, (Function0) onClick, composer, 0, 20);
            p0.j2_2.c(androidx.compose.foundation.layout.b_2.i(e1.m_2.a, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    ((p0.c0_2) composer.j(p0.e0_2.a)).B, composer, 6, 2);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
