/*
 * Lays out the reader inside a Jetpack Compose BoxWithConstraints scope. It first decides from
 * density, an optional fold anchor and the box width whether to split into panes and how wide each
 * one is. It then picks a back action from the mode, the expansion flag and the items. Next it
 * resolves the chapter to show, the pager's current chapter, and any theme or concept that tab
 * names, and derives the top-bar title from them. All of this goes to host.a inside a full-size
 * column under a key built from mode and tab. A bar drawn by NavigationBarRenderer follows only
 * when tab is empty.
 */
package app.reader2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderContent2 implements Function3 {
    /**
     * May be null. When present, its a field supplies the fold bounds read below.
     */
    public final j4.c_2 anchor;
    public final ChapterIndex library;
    public final s0.y0_2 isExpanded;
    public final List items;
    public final s0.y0_2 mode;
    public final s0.y0_2 selection;
    public final s0.y0_2 focus;
    /**
     * Compared against fixed names and against "theme/" and "concept/" prefixes. An empty value
     * adds the navigation bar.
     */
    public final String tab;
    public final s0.y0_2 selectedId;
    public final s0.y0_2 meId;
    public final s0.y0_2 otherId;
    public final s0.d1_2 pagerState;
    public final b1.b_2 host;
    public final ReaderPreferences repository;
    public final o.m1_2 callbacks;
    public final s0.y0_2 hasError;
    public final v.q_2 themeState;

    public ReaderContent2(j4.c_2 anchor, ChapterIndex library, s0.y0_2 isExpanded, List items, s0.y0_2 mode, s0.y0_2 selection, s0.y0_2 focus, String tab, s0.y0_2 selectedId, s0.y0_2 meId, s0.y0_2 otherId, s0.d1_2 pagerState, b1.d_2 host, ReaderPreferences repository, o.m1_2 callbacks, s0.y0_2 hasError, v.q_2 themeState) {
        this.anchor = anchor;
        this.library = library;
        this.isExpanded = isExpanded;
        this.items = items;
        this.mode = mode;
        this.selection = selection;
        this.focus = focus;
        this.tab = tab;
        this.selectedId = selectedId;
        this.meId = meId;
        this.otherId = otherId;
        this.pagerState = pagerState;
        this.host = host;
        this.repository = repository;
        this.callbacks = callbacks;
        this.hasError = hasError;
        this.themeState = themeState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j4.b_2 orientation = j4.b_2.d;
        j4.b_2 horizontal = j4.b_2.e;
        List chapters = this.library.chapters;
        LinkedHashMap chaptersById = this.library.chaptersById;
        t.o_2 BoxWithConstraints = (t.o_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // If neither bit under mask 6 is set yet, i gains 4 when composer.f(BoxWithConstraints)
        // returns true, else 2.
        if ((i & 6) == 0) {
            i |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        // Same gate as the header: bit 0 of i, and whether i & 19 differs from 18. When the gate
        // fails, only composer.Q runs.
        if (composer.N(i & 1, (i & 19) != 18)) {
            a3.c_2 density = (a3.c_2) composer.j(e2.q1_2.h);
            // compact is 1 when density.j() is at least 1.5 (1.5 gives 1, 1.3 gives 0). A compact
            // layout gets no secondary pane and a taller bar (76 instead of 64).
            int compact = density.j() >= 1.5F ? 1 : 0;
            // Only a vertical fold is used to place the panes.
            j4.c_2 anchorA;
            if (this.anchor != null) {
                i4.b_2 bounds = this.anchor.a;
                // When bounds.b() exceeds bounds.a(), the ternary yields horizontal and the anchor
                // is dropped. When b() is equal or smaller, the anchor is kept.
                if ((bounds.b() > bounds.a() ? horizontal : orientation).equals(orientation)) {
                    anchorA = this.anchor;
                } else {
                    anchorA = null;
                }
            } else {
                anchorA = null;
            }
            WeakHashMap insetViews = t.w0_2.v;
            int leftInset = t.b_2.e(composer).k.a(density, (a3.m_2) composer.j(e2.q1_2.n));
            // The left pane width is the fold's left edge minus the left inset, passed through
            // density.j0. It stays null when no usable anchor is left.
            a3.f leftBound = anchorA != null ? new a3.f(density.j0(anchorA.a.c().left - leftInset)) : null;
            float foldWidth;
            if (anchorA != null) {
                a3.f rightBound = new a3.f(density.j0(anchorA.a.c().width()));
                a3.f minFoldWidth = new a3.f(1);
                // The fold width has a floor of 1. A zero-width fold therefore counts as 1, and
                // with no anchor the width is also 1.
                foldWidth = (rightBound.compareTo(minFoldWidth) < 0 ? minFoldWidth : rightBound).d;
            } else {
                foldWidth = 1;
            }
            // The fold is only used when both sides leave at least 220 dp.
            if (leftBound != null && (Float.compare(leftBound.d, 220) < 0 || Float.compare(BoxWithConstraints.a() - leftBound.d - foldWidth, 220) < 0)) {
                leftBound = null;
            }
            int splitPane;
            // Splitting is considered when the fold survived or the box is at least 680 wide. The
            // orientation variable is then reused: a missing anchor sets it to null, so the layout
            // splits. An anchor whose b() exceeds a() sets it to horizontal, so splitPane stays 0.
            if (leftBound != null || Float.compare(BoxWithConstraints.a(), 680) >= 0) {
                if (this.anchor != null) {
                    i4.b_2 foldBounds = this.anchor.a;
                    if (foldBounds.b() > foldBounds.a()) {
                        orientation = horizontal;
                    }
                } else {
                    orientation = null;
                }
                splitPane = !Intrinsics.areEqual(orientation, horizontal) ? 1 : 0;
            } else {
                splitPane = 0;
            }
            DualPaneLayout primaryPx;
            if (splitPane != 0) {
                float splitWidth;
                if (leftBound != null) {
                    splitWidth = leftBound.d;
                } else {
                    // Without a fold, the primary width is 36% of the box clamped to 240..360. For
                    // example, 800 gives 288, 680 gives 244.8, and 1200 gives 432, which clamps to
                    // 360.
                    a3.f preferredWidth = new a3.f(BoxWithConstraints.a() * 0.36F);
                    a3.f minWidth = new a3.f(240);
                    a3.f maxWidth = new a3.f(360);
                    if (minWidth.compareTo(maxWidth) > 0) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxWidth + " is less than minimum " + minWidth + ".");
                    }
                    if (preferredWidth.compareTo(minWidth) < 0) {
                        preferredWidth = minWidth;
                    } else if (preferredWidth.compareTo(maxWidth) > 0) {
                        preferredWidth = maxWidth;
                    }
                    splitWidth = preferredWidth.d;
                }
                // The second argument is the fold width when the fold is used, else 1.
                primaryPx = new DualPaneLayout(splitWidth, leftBound != null ? foldWidth : 1);
            } else {
                primaryPx = null;
            }
            // The secondary layout exists only when splitting and not compact. Its width is the
            // fold's left bound, or half the box width without one (800 gives 400).
            DualPaneLayout secondaryPx = splitPane != 0 && compact == 0 ? new DualPaneLayout(leftBound != null ? leftBound.d : BoxWithConstraints.a() / 2, leftBound == null ? 1 : foldWidth) : null;
            Chapter selectedChapter = (Chapter) chaptersById.get((String) this.selectedId.getValue());
            ReadingIndex index = this.library.index;
            Tab catalog = Tab.CATALOG;
            // The selected chapter is shown on its own only in CATALOG mode, with no split, with
            // isExpanded true, and when selectedId resolves to a chapter.
            boolean showChapter = (Tab) this.mode.getValue() == catalog && primaryPx == null && (Boolean) this.isExpanded.getValue() && selectedChapter != null;
            s0.u0_2 empty = s0.n_2.a;
            Function0 onBack;
            // Three branches choose onBack. With a chapter shown, it is a BooleanStateActions on
            // isExpanded. In another mode with items present, it is a ReaderClickActions variant 1
            // over items, mode, selection and focus. Otherwise it is null. Each branch opens with
            // W and closes with p(false).
            if (showChapter) {
                composer.W(530105355);
                boolean expandedChanged = composer.f(this.isExpanded);
                Object collapse = composer.K();
                if (expandedChanged || collapse == empty) {
                    collapse = new BooleanStateActions(this.isExpanded, 10);
                    composer.g0(collapse);
                }
                onBack = (Function0) collapse;
                composer.p(false);
            } else if ((Tab) this.mode.getValue() != catalog && !this.items.isEmpty()) {
                composer.W(530189799);
                boolean stateChanged = composer.f(this.mode) | composer.f(this.selection) | composer.f(this.focus) | composer.h(this.items);
                Object leaveMode = composer.K();
                if (stateChanged || leaveMode == empty) {
                    ReaderClickActions modeReset = new ReaderClickActions(this.items, this.mode, this.selection, this.focus, 1);
                    composer.g0(modeReset);
                    leaveMode = modeReset;
                }
                onBack = (Function0) leaveMode;
                composer.p(false);
            } else {
                composer.W(530242467);
                composer.p(false);
                onBack = null;
            }
            // Back handling is enabled exactly when one of the first two branches produced an
            // action.
            boolean backEnabled = onBack != null;
            boolean backChanged = composer.f(onBack);
            Object backHandler = composer.K();
            if (backChanged || backHandler == empty) {
                // WrappedAction variant 1 wraps onBack even when it is null. It is rebuilt when
                // composer.f(onBack) returns true.
                backHandler = new WrappedAction(onBack, 1);
                composer.g0(backHandler);
            }
            v1.c_2.a(backEnabled, (Function0) backHandler, composer, 0);
            Chapter displayChapter;
            if (showChapter) {
                displayChapter = selectedChapter;
            } else {
                // Outside the single-chapter case, the chapter comes from meId in ME mode and from
                // otherId in every other mode. A missing id leaves displayChapter null.
                displayChapter = (Chapter) chaptersById.get((Tab) this.mode.getValue() == Tab.ME ? (String) this.meId.getValue() : (String) this.otherId.getValue());
            }
            // The index comes from pagerState.g(). Because the fallback below calls
            // CollectionsKt.first, chapters must not be empty, or NoSuchElementException is
            // thrown.
            Chapter currentChapter = (Chapter) CollectionsKt.getOrNull(chapters, this.pagerState.g());
            // Falls back to CollectionsKt.first(chapters) when CollectionsKt.getOrNull yields null for the pager's page.
            if (currentChapter == null) {
                currentChapter = (Chapter) CollectionsKt.first(chapters);
            }
            String tab = this.tab;
            // Linear search for the first section whose "theme/" + id equals tab. The result is
            // null when none matches.
            Iterator sectionIterator = index.sections.iterator();
            Object sectionCandidate;
            do {
                if (!sectionIterator.hasNext()) {
                    sectionCandidate = null;
                    break;
                }
                sectionCandidate = sectionIterator.next();
            } while (!Intrinsics.areEqual("theme/" + ((Theme) sectionCandidate).id, tab));
            Theme matchedSection = (Theme) sectionCandidate;
            // Same search over concepts, using "concept/" + name.
            Iterator conceptIterator = index.concepts.iterator();
            Object conceptCandidate;
            do {
                if (!conceptIterator.hasNext()) {
                    conceptCandidate = null;
                    break;
                }
                conceptCandidate = conceptIterator.next();
            } while (!Intrinsics.areEqual("concept/" + ((Concept) conceptCandidate).name, tab));
            Concept matchedConcept = (Concept) conceptCandidate;
            // Title shown in the top bar.
            String str;
            // Fixed tab names map to fixed literals, and "compare" adds the current chapter's
            // number. Any other tab falls back in order to the matched theme title, the matched
            // concept name, and then the mode label. The "reader" tab and the single-chapter case
            // use displayChapter's number instead.
            if (!showChapter && !tab.equals("reader")) {
                if (tab.equals("compare")) {
                    str = a4.d_2.g(currentChapter.number, "对照 · 第", "章");
                } else if (tab.equals("themes")) {
                    str = "主题串读";
                } else if (tab.equals("concepts")) {
                    str = "概念索引";
                } else if (tab.equals("search")) {
                    str = "全文检索";
                } else if (tab.equals("favorites")) {
                    str = "收藏";
                } else if (tab.equals("notes")) {
                    str = "我的批注";
                } else if (matchedSection != null) {
                    str = matchedSection.title;
                } else if (matchedConcept != null) {
                    str = matchedConcept.name;
                } else {
                    str = ((Tab) this.mode.getValue()).label;
                }
            } else if (displayChapter != null) {
                str = a4.d_2.g(displayChapter.number, "第", "章");
                // If a4.d_2.g returns null, the title falls back to the mode label.
                if (str == null) {
                    str = ((Tab) this.mode.getValue()).label;
                }
            } else {
                str = ((Tab) this.mode.getValue()).label;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.r_2 columnPolicy = t.p_2.a(t.i_2.c, e1.c_2.o, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s0.m1_2 locals = composer.l();
            e1.p_2 modifier = e1.a_2.c(fillMaxSize, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.u(d2.j_2.f, columnPolicy, composer);
            s0.b_2.u(d2.j_2.e, locals, composer);
            d2.h_2 setHash = d2.j_2.g;
            // The hash step runs when composer.S is true or composer.K() differs from hashCode.
            // The column's policy, locals and modifier are applied through s0.b_2.u.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                a4.d_2.n(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.u(d2.j_2.d, modifier, composer);
            // Example: mode CATALOG with tab "search" gives the key "CATALOG-search".
            String contentKey = ((Tab) this.mode.getValue()).name() + "-" + tab;
            // ReaderContent receives every value resolved above, including both pane layouts, the
            // title, the current chapter, and the matched theme and concept.
            this.host.a(contentKey, a1.k_2.d(2093062917,
                    new ReaderContent(tab, displayChapter, this.library, this.repository, this.mode, this.meId, this.otherId, onBack, primaryPx, showChapter, this.selectedId, this.callbacks, this.hasError, this.themeState, this.isExpanded, this.host, this.selection, this.focus, this.items, this.pagerState, str, currentChapter, secondaryPx,
                    matchedSection, matchedConcept, selectedChapter), composer), composer, 48);
            // The bar is added only when tab is empty and no single chapter is shown. It is 76
            // tall when compact, else 64.
            if (tab.length() == 0 && !showChapter) {
                composer.W(788934868);
                s0.p2_2 colorScheme = p0.e0_2.a;
                p0.j2_2.c(null, 0.0F, ((p0.c0_2) composer.j(colorScheme)).B, composer, 0, 3);
                float barHeight = compact != 0 ? 76 : 64;
                p0.j1_2.a(androidx.compose.foundation.layout.c_2.b(e1.m_2.a, barHeight), ((p0.c0_2) composer.j(colorScheme)).p, 0L, 0.0F,
                        new t.x_2(), a1.k_2.d(1388564578, new NavigationBarRenderer(this.mode, 2), composer), composer, 196608);
            } else {
                composer.W(773499038);
            }
            // Both branches above open with W and share this p(false).
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
