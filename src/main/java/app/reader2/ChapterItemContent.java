/*
 * Draws one chapter of a list, taken from $chapters at the index given as the second argument, in
 * one of two layouts chosen by $compact. The compact layout builds a padded, clickable column
 * holding a heading, the original text and the title sentence. The other layout shows a
 * ReaderScreensKt.SettingRow whose subtitle comes from $pinyin, followed by a p0.j2_2.c call. Both
 * layouts wrap $onSelect and the chapter in an ActionRunnable as the click handler.
 */
package app.reader2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import p0.n3_2;
import p0.t3_2;
import p0.u3_2;

/** Lazy-list item for one chapter: a full card in compact mode, otherwise a settings-style row. */
public final class ChapterItemContent implements Function4 {
    public final List $chapters;
    public final boolean $compact;
    public final Function1 $onSelect;
    public final Map $pinyin;

    public ChapterItemContent(List chapters, boolean compact, Function1 onSelect, Map pinyin) {
        this.$chapters = chapters;
        this.$compact = compact;
        this.$onSelect = onSelect;
        this.$pinyin = pinyin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 items = (v.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        s0.r_2 composer = (s0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the 6 bits of the incoming flags are clear, 4 or 2 is added from composer.f(items),
        // and when the 0x30 bits are clear, 32 or 16 is added from composer.d(intValue). For
        // example, flags 0 with both calls false become 2|16 = 18.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(items) ? 4 : 2;
        }
        if ((intValue2 & 0x30) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The second argument is false only when the flags masked with 0x93 equal 146, that is
        // 0x80, 0x10 and 0x02 are set and 0x01 is clear. For example, 150 masks to 146, while 18
        // stays 18 and gives true. The else branch calls composer.Q() instead of building the
        // item.
        if (composer.N(intValue2 & 1, (intValue2 & 0x93) != 146)) {
            // An index outside $chapters makes List.get throw IndexOutOfBoundsException.
            Chapter chapter = (Chapter) this.$chapters.get(intValue);
            composer.W(-308184466);
            e1.m_2 modifierCompanion = e1.m_2.a;
            s0.u0_2 emptySlot = s0.n_2.a;
            if (this.$compact) {
                composer.W(-308178267);
                float padding = 16;
                e1.p_2 modifier = a.a_2.q(androidx.compose.foundation.layout.b_2.g(modifierCompanion, padding, 7)
                        .d(androidx.compose.foundation.layout.c_2.a), ReaderScreens.fallbackSpacing);
                s0.p2_2 contentColorKey = p0.e0_2.a;
                e1.p_2 m2 = androidx.compose.foundation.a_2.a(modifier,
                        ((p0.c0_2) composer.j(contentColorKey)).F, l1.e0_2.a);
                l2.h_2 h_2Var2 = new l2.h_2(0);
                boolean f2 = composer.f(this.$onSelect) | composer.h(chapter);
                Object K = composer.K();
                // A new ActionRunnable of kind 1 is built and passed to composer.g0 when
                // composer.f or composer.h returns true, or when composer.K() returns the marker
                // s0.n_2.a. Otherwise the object from K() is reused.
                if (f2 || K == emptySlot) {
                    K = new ActionRunnable(this.$onSelect, chapter, 1);
                    composer.g0(K);
                }
                e1.p_2 modifier2 = androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.a_2.c(m2, null, h_2Var2, (Function0) K, 11), padding);
                t.r_2 columnPolicy = t.p_2.a(t.i_2.g(8), e1.c_2.o, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                s0.m1_2 l10 = composer.l();
                e1.p_2 materialized = e1.a_2.c(modifier2, composer);
                d2.i_2 nodeFactory = d2.j_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                s0.b_2.u(d2.j_2.f, columnPolicy, composer);
                s0.b_2.u(d2.j_2.e, l10, composer);
                d2.h_2 hVar = d2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                    a4.d_2.n(hashCode, composer, hashCode, hVar);
                }
                s0.b_2.u(d2.j_2.d, materialized, composer);
                String heading = "\u7b2c" + chapter.shishiOrder + "\u7ae0 \u00b7 " + chapter.title;
                long headingColor = ((p0.c0_2) composer.j(contentColorKey)).a;
                s0.p2_2 typographyKey = u3_2.a;
                n3_2.b(heading, null, headingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((t3_2) composer.j(typographyKey)).m, composer, 0, 0, 65530);
                String originalText = chapter.original.text;
                // The values 17 and 26 go through g5.a_2.A and become the font size and line
                // height arguments of the original-text call.
                long fontSize = g5.a_2.A(17);
                long lineHeight = g5.a_2.A(26);
                n3_2.b(originalText, null, 0L, fontSize, null, s2.q_2.c, 0L, null, lineHeight, 0, false, 0, 0, null,
                        composer, 3072, 6, 129974);
                n3_2.b(chapter.getTitleSentence(), null, ((p0.c0_2) composer.j(contentColorKey)).s, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, ((t3_2) composer.j(typographyKey)).l, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-307427199);
                String str = "\u7b2c" + chapter.shishiOrder + "\u7ae0 \u00b7 " + chapter.title;
                // An id with no entry in $pinyin, or one mapped to null, falls back to
                // getTitleSentence() for the subtitle.
                String str2 = (String) this.$pinyin.get(chapter.id);
                if (str2 == null) {
                    str2 = chapter.getTitleSentence();
                }
                String str3 = str2;
                boolean f2 = composer.f(this.$onSelect) | composer.h(chapter);
                Object K = composer.K();
                if (f2 || K == emptySlot) {
                    // Same reuse rule as the compact branch, but with kind 2.
                    K = new ActionRunnable(this.$onSelect, chapter, 2);
                    composer.g0(K);
                }
                // Unlike ConceptItemContent, the fourth argument is null here, and the mask passed
                // is 28 rather than 20.
                ReaderScreensKt.SettingRow(str, str3, null, null, false, (Function0) K, composer, 0, 28);
                p0.j2_2.c(androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f,
                        ((p0.c0_2) composer.j(p0.e0_2.a)).B, composer, 6, 2);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
