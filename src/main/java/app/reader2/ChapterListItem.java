/*
 * Draws one item of a lazy list in one of two layouts, chosen by which constructor built the
 * instance. Kind 0 takes a chapter from the catalog at the given index and highlights it when its
 * id equals the current id. It then lays out a clickable block holding a number or silkLabel
 * heading, the chapter title, a summary, the preview and a divider. Kind 1 takes a theme, picks
 * its icon by the theme's place in ChapterIndex's full theme list, and renders it through
 * ReaderScreensKt.SettingRow with a chapter count and a divider. Both kinds rebuild their
 * remembered click lambda only when the callback or the item changes.
 */
package app.reader2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import p0.n3_2;
import p0.t3_2;
import p0.u3_2;

/**
 * Lazy list item content: kind 0 draws a chapter of the catalog, kind 1 draws a theme row.
 */
public final class ChapterListItem implements Function4 {
    /**
     * 0 comes from the chapter constructor and 1 from the theme constructor. invoke treats any
     * value other than 0 as the theme layout.
     */
    public final int kind;
    public final List items;
    /**
     * Holds the current chapter id (a String) for kind 0 and the icon list for kind 1. invoke
     * casts it by kind, so its content must match the constructor used.
     */
    public final Object idOrIcons;
    public final Function1 onItemClick;
    /**
     * Holds a ChapterOrder for kind 0 and a ChapterIndex for kind 1, and is cast by kind in the
     * same way.
     */
    public final Object orderOrIndex;

    public ChapterListItem(List catalog, String currentId, Function1 onChapterClick, ChapterOrder order) {
        this.kind = 0;
        this.items = catalog;
        this.idOrIcons = currentId;
        this.onItemClick = onChapterClick;
        this.orderOrIndex = order;
    }

    public ChapterListItem(List themes, List icons, ChapterIndex chapterIndex, Function1 onThemeClick) {
        this.kind = 1;
        this.items = themes;
        this.idOrIcons = icons;
        this.orderOrIndex = chapterIndex;
        this.onItemClick = onThemeClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                v.c_2 $this$LazyColumn = (v.c_2) obj;
                int itemIndex = ((Number) obj2).intValue();
                s0.r_2 composer = (s0.r_2) obj3;
                int $changed = ((Number) obj4).intValue();
                ChapterOrder chapterOrder = (ChapterOrder) this.orderOrIndex;
                int $dirty = $changed;
                int $dirty2 = $dirty;
                // Mask 6 (2|4) covers the scope argument and mask 48 (16|32) covers the index.
                // When the caller left a group at 0, the composer is asked through f or d, and
                // 4/32 or 2/16 is or-ed in.
                if ((6 & $changed) == 0) {
                    $dirty2 |= composer.f($this$LazyColumn) ? 4 : 2;
                }
                int $dirty3 = $dirty2;
                if ((48 & $changed) == 0) {
                    $dirty3 |= composer.d(itemIndex) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and the test is false only when exactly 2,
                // 16 and 128 remain. For example, with $changed = 0 and both checks returning
                // false, $dirty3 = 18, and 18 & 147 = 18, so N receives true as its second
                // argument.
                if (!composer.N($dirty3 & 1, ($dirty3 & 147) != 146)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // itemIndex must lie within items, or List.get throws.
                Chapter chapter = (Chapter) this.items.get(itemIndex);
                composer.W(1430135345);
                e1.p_2 itemModifier = a.a_2.q(androidx.compose.foundation.layout.c_2.a, z.e_2.a(9));
                String chapterId = (String) this.idOrIcons;
                String chapterId2 = chapter.id;
                int displayNumber = chapter.number;
                // areEqual accepts null on either side, so a null current id matches no chapter
                // whose id is non-null.
                boolean selected = Intrinsics.areEqual(chapterId, chapterId2);
                e1.m_2 modifierCompanion = e1.m_2.a;
                e1.p_2 background;
                // Both branches pair a W with a p(false) under different keys, so the call
                // sequence stays balanced whichever way selected goes.
                if (selected) {
                    composer.W(-92411331);
                    // The long named card is field c of the value read through
                    // composer.j(p0.e0_2.a). It goes with l1.e0_2.a into a_2.a; unselected items
                    // keep the bare modifier.
                    long card = ((p0.c0_2) composer.j(p0.e0_2.a)).c;
                    background = androidx.compose.foundation.a_2.a(modifierCompanion, card, l1.e0_2.a);
                    composer.p(false);
                } else {
                    composer.W(-92409457);
                    composer.p(false);
                    background = modifierCompanion;
                }
                e1.p_2 combine = itemModifier.d(background);
                l2.h_2 role = new l2.h_2(0);
                Function1 onChapterClick = this.onItemClick;
                // The non-short-circuit | runs both f and h on every pass, so the composer sees
                // the same calls whether or not the first one reports a change.
                boolean changed = composer.f(onChapterClick) | composer.h(chapter);
                Object onClick = composer.K();
                // Reuse the remembered click lambda unless its inputs changed
                if (changed || onClick == s0.n_2.a) {
                    onClick = new ActionRunnable(onChapterClick, chapter, 0);
                    composer.g0(onClick);
                }
                // The tag joins "catalog." with the id, so chapter id "12" gives "catalog.12".
                e1.p_2 clickable = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.a_2.c(combine, null, role, (Function0) onClick, 11), "catalog." + chapter.id);
                // spacing (8) feeds b_2.g here, t.i_2.g for the inner group and b_2.h for the
                // divider, so changing it shifts all three.
                float spacing = 8;
                e1.p_2 modifier$iv = androidx.compose.foundation.layout.b_2.g(clickable, spacing, 10);
                t.r_2 outerMeasurePolicy$iv = t.p_2.a(t.i_2.g(4), e1.c_2.o, composer, 6);
                int compoundKeyHash$iv$iv = Long.hashCode(composer.T);
                s0.m1_2 currentCompositeLocalMap$iv = composer.l();
                e1.p_2 modifierMaterialized$iv = e1.a_2.c(modifier$iv, composer);
                d2.k_2.a.getClass();
                d2.i_2 constructor$iv = d2.j_2.b;
                // composer.S decides whether k(constructor$iv) or j0 runs. The s0.b_2.u calls that
                // follow set d2.j_2.f, then e, then g through a4.d_2.n, then d, and that order
                // must be kept.
                composer.Z();
                if (!composer.S) {
                    composer.j0();
                } else {
                    composer.k(constructor$iv);
                }
                s0.b_2.u(d2.j_2.f, outerMeasurePolicy$iv, composer);
                s0.b_2.u(d2.j_2.e, currentCompositeLocalMap$iv, composer);
                d2.h_2 setCompositeKeyHash$iv$iv = d2.j_2.g;
                // The key hash is written when S is set, or when the value read back through K
                // differs from compoundKeyHash$iv$iv.
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash$iv$iv))) {
                    a4.d_2.n(compoundKeyHash$iv$iv, composer, compoundKeyHash$iv$iv, setCompositeKeyHash$iv$iv);
                }
                d2.h_2 setModifier$iv$iv = d2.j_2.d;
                s0.b_2.u(setModifier$iv$iv, modifierMaterialized$iv, composer);
                // The inner group repeats the same sequence with its own measure policy, key hash
                // and bare modifier. It reuses constructor$iv and setCompositeKeyHash$iv$iv from
                // the outer group.
                t.o0_2 innerMeasurePolicy$iv = t.n0_2.a(t.i_2.g(spacing), e1.c_2.n, composer, 54);
                int compoundKeyHash$iv$iv2 = Long.hashCode(composer.T);
                s0.m1_2 currentCompositeLocalMap$iv2 = composer.l();
                e1.p_2 modifierMaterialized$iv2 = e1.a_2.c(modifierCompanion, composer);
                composer.Z();
                if (!composer.S) {
                    composer.j0();
                } else {
                    composer.k(constructor$iv);
                }
                s0.b_2.u(d2.j_2.f, innerMeasurePolicy$iv, composer);
                s0.b_2.u(d2.j_2.e, currentCompositeLocalMap$iv2, composer);
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash$iv$iv2))) {
                    a4.d_2.n(compoundKeyHash$iv$iv2, composer, compoundKeyHash$iv$iv2, setCompositeKeyHash$iv$iv);
                }
                s0.b_2.u(setModifier$iv$iv, modifierMaterialized$iv2, composer);
                ChapterOrder chapterOrder2 = ChapterOrder.BOSHU;
                // Under ChapterOrder.BOSHU, the heading comes from the chapter's silkLabel and the
                // number moves to the summary slot below. Under any other order, the heading is
                // built from the number and the summary is chapter.summary.
                String bosheTitle = chapterOrder == chapterOrder2 ? a4.d_2.h("帛", chapter.silkLabel) : a4.d_2.g(displayNumber, "第", "章");
                n3_2.b(bosheTitle, null, ((p0.c0_2) composer.j(p0.e0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t3_2) composer.j(u3_2.a)).n, composer, 0, 0, 65530);
                String title = chapter.title;
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, true) gives the title weight 1, so it takes the width
                // left over by the heading and the summary.
                n3_2.b(title, new LayoutWeightElement(1.0F, true), 0L, g5.a_2.A(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
                String summary = chapterOrder == chapterOrder2 ? a4.d_2.g(displayNumber, "今", "章") : chapter.summary;
                n3_2.b(summary, null, ((p0.c0_2) composer.j(p0.e0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t3_2) composer.j(u3_2.a)).o, composer, 0, 0, 65530);
                // This p(true) closes the inner group, and the one after the preview closes the
                // outer group. The final p(false) pairs with W(1430135345).
                composer.p(true);
                String preview = chapter.preview();
                n3_2.b(preview, null, ((p0.c0_2) composer.j(p0.e0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((t3_2) composer.j(u3_2.a)).l, composer, 0, 3120, 55290);
                composer.p(true);
                // The divider sits outside both groups but still inside the W(1430135345) pair.
                p0.j2_2.c(androidx.compose.foundation.layout.b_2.h(modifierCompanion, spacing, 0.0f, 2), 0.0f, ((p0.c0_2) composer.j(p0.e0_2.a)).B, composer, 6, 2);
                composer.p(false);
                return Unit.INSTANCE;
            default:
                v.c_2 $this$LazyColumn2 = (v.c_2) obj;
                int itemIndex2 = ((Number) obj2).intValue();
                s0.r_2 composer2 = (s0.r_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                List icons = (List) this.idOrIcons;
                int $dirty4 = $changed2;
                int $dirty5 = $dirty4;
                if ((6 & $changed2) == 0) {
                    $dirty5 |= composer2.f($this$LazyColumn2) ? 4 : 2;
                }
                int $dirty6 = $dirty5;
                if ((48 & $changed2) == 0) {
                    $dirty6 |= composer2.d(itemIndex2) ? 32 : 16;
                }
                if (!composer2.N($dirty6 & 1, ($dirty6 & 147) != 146)) {
                    composer2.Q();
                    return Unit.INSTANCE;
                }
                Theme theme = (Theme) this.items.get(itemIndex2);
                composer2.W(-638857520);
                String themeTitle = theme.title;
                String themeDescription = theme.description;
                // The position comes from ChapterIndex's full theme list, not from itemIndex.
                // Icons therefore follow a theme's place in that list even when items holds a
                // subset or another order. A theme absent from that list gives -1, which the clamp
                // below leaves unchanged.
                int themePosition = ((ChapterIndex) this.orderOrIndex).index.themes.indexOf(theme);
                // Themes beyond the icon list reuse the last icon
                if (themePosition > n0.c_2.u(icons)) {
                    // For example, with n0.c_2.u(icons) returning 3, position 5 becomes 3 while
                    // position 2 stays 2.
                    themePosition = n0.c_2.u(icons);
                }
                int index = themePosition;
                r1.f icon = (r1.f) icons.get(index);
                // A theme with 12 chapters gives "12 章".
                String subtitle = theme.chapters.size() + " 章";
                Function1 onThemeClick = this.onItemClick;
                // Same non-short-circuit pattern as kind 0: both checks run on every pass.
                boolean changed2 = composer2.f(onThemeClick) | composer2.h(theme);
                Object onClick2 = composer2.K();
                if (changed2 || onClick2 == s0.n_2.a) {
                    onClick2 = new ConsumerAction(1, onThemeClick, theme);
                    composer2.g0(onClick2);
                }
                // The false, 0 and 16 are passed to SettingRow as they are.
                ReaderScreensKt.SettingRow(themeTitle, themeDescription, icon, subtitle, false, (Function0) onClick2, composer2, 0, 16);
                // The divider gets 16 as the first of b_2.i's four values, while 14 is passed as
                // it is.
                p0.j2_2.c(androidx.compose.foundation.layout.b_2.i(e1.m_2.a, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((p0.c0_2) composer2.j(p0.e0_2.a)).B, composer2, 6, 2);
                composer2.p(false);
                return Unit.INSTANCE;
        }
    }
}
