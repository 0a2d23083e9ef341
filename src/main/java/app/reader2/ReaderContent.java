/*
 * Renders the reader's main content area, choosing one screen from the route string, the Tab held
 * in modeState and whichever of the chapter, theme and concept fields are set. The constructor
 * only stores the captured values, and e() does all the work each time it is called with a
 * composer and a changed-flags integer. e() opens a weighted column and then walks an ordered
 * chain of branches. The chain goes from the reader route with an article, to the catalog tab (two
 * panes, a single chapter or an order selector), to the home screen, and then to a route-keyed set
 * of screens. Each callback handed to a screen is built once and reused until a check on one of
 * its captured inputs returns true.
 */
package app.reader2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds every value the content area needs, so that e() can branch on them directly. All fields
 * are final and set once by the constructor.
 */
public final class ReaderContent implements d5.e_2 {
    /**
     * Compared in e() against "reader", "compare", "search", "themes", "concepts", "favorites" and
     * "notes". An empty value leads to the home or profile screen, and any other value falls
     * through to the theme or concept list.
     */
    public final String route;
    /**
     * Chapter shown on the reader route, and in the single-pane catalog when showSections is true.
     * When it is null, both of those branches are skipped.
     */
    public final Chapter article;
    public final ChapterIndex actions;
    public final ReaderPreferences layoutState;
    /**
     * Read as a Tab. CATALOG selects the catalog branches, and TODAY together with an empty route
     * selects the home screen.
     */
    public final s0.y0_2 modeState;
    public final s0.y0_2 queryState;
    public final s0.y0_2 filterState;
    public final Function0 onNavigate;
    /**
     * A non-null value selects the two-pane catalog. Its paneWidth sizes the list column and its
     * divider is passed to ChapterSpacer.
     */
    public final DualPaneLayout paneLayout;
    /**
     * Checked only in the catalog mode when paneLayout is null, and only together with a non-null
     * article.
     */
    public final boolean showSections;
    /**
     * Holds the String title handed to the two-pane OrderSelector. The footer and single-pane
     * chapter callbacks also capture this state.
     */
    public final s0.y0_2 titleState;
    public final o.m1_2 chapterScrollState;
    /**
     * Holds the ChapterOrder read by OrderSelector and by the ChapterScreen calls in the catalog
     * branches.
     */
    public final s0.y0_2 contentState;
    public final v.q_2 catalogListState;
    public final s0.y0_2 bodyState;
    public final b1.b_2 themeProvider;
    public final s0.y0_2 noteState;
    public final s0.y0_2 favoriteState;
    public final List items;
    /**
     * Its g() value gates the compare screen's two buttons and is captured by the home screen's
     * compare callback.
     */
    public final s0.d1_2 compareState;
    public final String message;
    /**
     * Chapter handed to VersionCompareScreen on the "compare" route.
     */
    public final Chapter secondary;
    public final DualPaneLayout compareLayout;
    /**
     * Used only when the route matches none of the named routes. Its chapterIds are resolved into
     * a chapter list.
     */
    public final Theme detail;
    /**
     * Consulted only when detail is null and no named route matched. Its keyword drives a search
     * whose results get snippets.
     */
    public final Concept header;
    /**
     * Chapter drawn in the right pane of the two-pane catalog. When it is null, an info card is
     * shown in its place.
     */
    public final Chapter footer;

    /**
     * Stores each argument exactly as given and performs no checks, so every null case is handled
     * by the branches in e().
     */
    public ReaderContent(String route, Chapter article, ChapterIndex actions, ReaderPreferences layoutState,
            s0.y0_2 modeState, s0.y0_2 queryState, s0.y0_2 filterState, Function0 onNavigate, DualPaneLayout paneLayout,
            boolean showSections, s0.y0_2 titleState, o.m1_2 chapterScrollState, s0.y0_2 contentState,
            v.q_2 catalogListState, s0.y0_2 bodyState, b1.b_2 themeProvider, s0.y0_2 noteState,
            s0.y0_2 favoriteState, List items, s0.d1_2 compareState, String message, Chapter secondary,
            DualPaneLayout compareLayout, Theme detail, Concept header, Chapter footer) {
        this.route = route;
        this.article = article;
        this.actions = actions;
        this.layoutState = layoutState;
        this.modeState = modeState;
        this.queryState = queryState;
        this.filterState = filterState;
        this.onNavigate = onNavigate;
        this.paneLayout = paneLayout;
        this.showSections = showSections;
        this.titleState = titleState;
        this.chapterScrollState = chapterScrollState;
        this.contentState = contentState;
        this.catalogListState = catalogListState;
        this.bodyState = bodyState;
        this.themeProvider = themeProvider;
        this.noteState = noteState;
        this.favoriteState = favoriteState;
        this.items = items;
        this.compareState = compareState;
        this.message = message;
        this.secondary = secondary;
        this.compareLayout = compareLayout;
        this.detail = detail;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true lets the outer column take all the space its parent
            // leaves over.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.d_2 vertical = t.i_2.c;
            e1.f horizontal = e1.c_2.o;
            // The vertical and horizontal values read here are reused for the list and detail
            // columns in the two-pane branch, so those columns line up the same way as this outer
            // one.
            t.r_2 columnPolicy = t.p_2.a(vertical, horizontal, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s0.m1_2 locals = composer.l();
            e1.p_2 modifier = e1.a_2.c(element, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            // Node set-up sequence. When composer.S is true, a node is created from nodeFactory,
            // and otherwise the else call runs. Then the policy, locals, hash and modifier are
            // applied in that order. The same sequence is repeated for the row, list and detail
            // nodes, so any change here must be mirrored in each of them.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.b_2.u(setPolicy, columnPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.u(setLocals, locals, composer);
            d2.h_2 setHash = d2.j_2.g;
            // The hash is written only when composer.S is true or the value read back differs from
            // hashCode. This avoids rewriting an unchanged value on later passes.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                a4.d_2.n(hashCode, composer, hashCode, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(setModifier, modifier, composer);
            String route = this.route;
            // Exact, case-sensitive match. Any other spelling goes on to the mode checks.
            boolean isReader = route.equals("reader");
            Chapter article = this.article;
            ChapterIndex actions = this.actions;
            ReaderPreferences layoutState = this.layoutState;
            s0.y0_2 modeState = this.modeState;
            s0.y0_2 queryState = this.queryState;
            s0.y0_2 filterState = this.filterState;
            Function0 onNavigate = this.onNavigate;
            // Sentinel compared with every value read back from the composer. Finding it means
            // nothing has been stored yet, so the value must be created and stored.
            s0.u0_2 empty = s0.n_2.a;
            // The reader route takes priority over every other branch, but only when an article is
            // present. The reader route with a null article falls through to the mode branches
            // below.
            if (isReader && article != null) {
                composer.W(-235262918);
                // Keyed on article.id, so the content under it follows the chapter's identity. The
                // two p(false) calls after ChapterScreen match this U call and the W call above
                // it.
                composer.U(-1670156328, article.id);
                // ReaderCallback captures these three states. It is rebuilt only when a check on
                // one of them returns true or nothing has been stored yet; otherwise the stored
                // instance is reused.
                boolean invalid = composer.f(modeState) | composer.f(queryState) | composer.f(filterState);
                Object cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ReaderCallback(modeState, queryState, filterState);
                    composer.g0(cached);
                }
                Function1 onOpen = (Function1) cached;
                // The reader route always uses ChapterOrder.SHISHI and ignores contentState. It
                // also passes null where the catalog branches pass chapterScrollState.
                ReaderScreens.ChapterScreen(article, ChapterOrder.SHISHI, actions, layoutState, onOpen, onNavigate, null,
                        composer, 4664, 64);
                composer.p(false);
                composer.p(false);
            } else {
                // Only CATALOG takes the catalog path. Any other Tab, including a null value, goes
                // to the home and route branches.
                Tab mode = (Tab) modeState.getValue();
                Tab catalog = Tab.CATALOG;
                s0.y0_2 bodyState = this.bodyState;
                if (mode == catalog) {
                    composer.W(-235052242);
                    DualPaneLayout paneLayout = this.paneLayout;
                    s0.y0_2 titleState = this.titleState;
                    o.m1_2 chapterScrollState = this.chapterScrollState;
                    s0.y0_2 contentState = this.contentState;
                    v.q_2 catalogListState = this.catalogListState;
                    // paneLayout is tested first, so a non-null layout always gives two panes,
                    // even when article is set and showSections is true.
                    if (paneLayout != null) {
                        // Two panes: catalog on the left, chapter on the right.
                        composer.W(-235015941);
                        FillElement rowFill = androidx.compose.foundation.layout.c_2.c;
                        t.o0_2 rowPolicy = t.n0_2.a(t.i_2.a, e1.c_2.m, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        s0.m1_2 rowLocals = composer.l();
                        e1.p_2 rowModifier = e1.a_2.c(rowFill, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.b_2.u(setPolicy, rowPolicy, composer);
                        s0.b_2.u(setLocals, rowLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            a4.d_2.n(rowHash, composer, rowHash, setHash);
                        }
                        s0.b_2.u(setModifier, rowModifier, composer);
                        // The list column has a fixed width of paneLayout.paneWidth and fills the
                        // height. The divider and the detail column take the rest of the row.
                        e1.p_2 widthModifier = androidx.compose.foundation.layout.c_2.k(paneLayout.paneWidth);
                        FillElement columnFill = androidx.compose.foundation.layout.c_2.b;
                        e1.p_2 listModifier = androidx.compose.foundation.a_2.a(widthModifier.d(columnFill),
                                ((p0.c0_2) composer.j(p0.e0_2.a)).F, l1.e0_2.a);
                        t.r_2 listPolicy = t.p_2.a(vertical, horizontal, composer, 0);
                        int listHash = Long.hashCode(composer.T);
                        s0.m1_2 listLocals = composer.l();
                        e1.p_2 listNodeModifier = e1.a_2.c(listModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.b_2.u(setPolicy, listPolicy, composer);
                        s0.b_2.u(setLocals, listLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), listHash)) {
                            a4.d_2.n(listHash, composer, listHash, setHash);
                        }
                        s0.b_2.u(setModifier, listNodeModifier, composer);
                        // Uses the same fixed title as the single-pane selector below, so both
                        // layouts open with identical headings.
                        ChapterScreenKt.ChapterTitle("\u901a\u8bfb", composer, 6);
                        // The order is read from contentState on every pass. onOrderChange
                        // captures that same state, so the selector and the detail pane share a
                        // single order.
                        ChapterOrder order = (ChapterOrder) contentState.getValue();
                        boolean orderChanged = composer.f(contentState);
                        Object orderCached = composer.K();
                        if (orderChanged || orderCached == empty) {
                            // StateValueSetter receives a different trailing integer at each call
                            // site: 8, 9, 10 and 11.
                            orderCached = new StateValueSetter(contentState, 8);
                            composer.g0(orderCached);
                        }
                        Function1 onOrderChange = (Function1) orderCached;
                        // The two-pane selector receives the current title, whereas the
                        // single-pane selector passes null in the same argument position.
                        String title = (String) titleState.getValue();
                        boolean titleChanged = composer.f(titleState) | composer.f(bodyState);
                        Object titleCached = composer.K();
                        if (titleChanged || titleCached == empty) {
                            // Built from both titleState and bodyState, so a check on either one
                            // rebuilds it. The single-pane selector builds the same type with 3
                            // instead of 2.
                            titleCached = new SearchInputHandler(titleState, bodyState, 2);
                            composer.g0(titleCached);
                        }
                        Function1 onTitleSelect = (Function1) titleCached;
                        ReaderScreensKt.OrderSelector(actions, order, onOrderChange, title, catalogListState,
                                onTitleSelect, composer, 8);
                        composer.p(true);
                        // The divider separates the fixed-width list column from the weighted
                        // detail column.
                        ChapterScreenKt.ChapterSpacer(paneLayout.divider, composer, 0);
                        if (weightSign <= 0) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill, combined with the full-height fill, makes the detail
                        // column take the remaining row width and the whole height.
                        e1.p_2 detailModifier = new LayoutWeightElement(1.0F, true).d(columnFill);
                        t.r_2 detailPolicy = t.p_2.a(vertical, horizontal, composer, 0);
                        int detailHash = Long.hashCode(composer.T);
                        s0.m1_2 detailLocals = composer.l();
                        e1.p_2 detailNodeModifier = e1.a_2.c(detailModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.b_2.u(setPolicy, detailPolicy, composer);
                        s0.b_2.u(setLocals, detailLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), detailHash)) {
                            a4.d_2.n(detailHash, composer, detailHash, setHash);
                        }
                        s0.b_2.u(setModifier, detailNodeModifier, composer);
                        Chapter footer = this.footer;
                        // With no footer chapter, the right pane shows a fixed-text InfoCard in
                        // place of a chapter.
                        if (footer == null) {
                            composer.W(-1911361992);
                            ReaderScreensKt.InfoCard("\u9009\u4e00\u7ae0\uff0c\u6162\u6162\u8bfb",
                                    "\u5e1b\u4e66\u539f\u6587\u3001\u767d\u8bdd\u76f4\u8bd1\u4e0e\u9010\u53e5\u6ce8\u89e3",
                                    v1.c_2.y(), composer, 54);
                            composer.p(false);
                        } else {
                            composer.W(864933879);
                            // Keyed on footer.id, so switching footer chapters replaces the
                            // content under this key. The two p(false) calls below match this U
                            // call and the W call above it.
                            composer.U(-1911358140, footer.id);
                            // Reads contentState again, so the right pane uses whatever order the
                            // left selector last set.
                            ChapterOrder footerOrder = (ChapterOrder) contentState.getValue();
                            boolean footerChanged = composer.f(titleState);
                            Object footerCached = composer.K();
                            if (footerChanged || footerCached == empty) {
                                // Captures titleState, the same state the left selector reads as
                                // its title. The callback is rebuilt only when the check on
                                // titleState returns true or nothing has been stored yet.
                                footerCached = new StateValueSetter(titleState, 9);
                                composer.g0(footerCached);
                            }
                            Function1 onFooterTitle = (Function1) footerCached;
                            // The right pane passes null for navigation and hands over
                            // chapterScrollState. The single-pane branch below passes onNavigate
                            // instead.
                            ReaderScreens.ChapterScreen(footer, footerOrder, actions, layoutState, onFooterTitle, null,
                                    chapterScrollState, composer, 201224, 0);
                            composer.p(false);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else if (showSections && article != null) {
                        composer.W(-234031164);
                        // Keyed on article.id in the same way as the reader route, but with a
                        // different key constant. The two p(false) calls below match this U call
                        // and the W call above it.
                        composer.U(-1670116474, article.id);
                        ChapterOrder order = (ChapterOrder) contentState.getValue();
                        boolean titleChanged = composer.f(titleState);
                        Object titleCached = composer.K();
                        if (titleChanged || titleCached == empty) {
                            titleCached = new StateValueSetter(titleState, 10);
                            composer.g0(titleCached);
                        }
                        Function1 onTitle = (Function1) titleCached;
                        ReaderScreens.ChapterScreen(article, order, actions, layoutState, onTitle, onNavigate,
                                chapterScrollState, composer, 4616, 0);
                        composer.p(false);
                        composer.p(false);
                    } else {
                        // Fallback within the catalog mode: a title plus an order selector, with
                        // null in the title slot and no chapter pane.
                        composer.W(-233862245);
                        ChapterScreenKt.ChapterTitle("\u901a\u8bfb", composer, 6);
                        ChapterOrder order = (ChapterOrder) contentState.getValue();
                        boolean orderChanged = composer.f(contentState);
                        Object orderCached = composer.K();
                        if (orderChanged || orderCached == empty) {
                            orderCached = new StateValueSetter(contentState, 11);
                            composer.g0(orderCached);
                        }
                        Function1 onOrderChange = (Function1) orderCached;
                        boolean titleChanged = composer.f(titleState) | composer.f(bodyState);
                        Object titleCached = composer.K();
                        if (titleChanged || titleCached == empty) {
                            // The same handler type as in the two-pane list, with trailing integer
                            // 3. It is passed inline rather than through a local variable.
                            titleCached = new SearchInputHandler(titleState, bodyState, 3);
                            composer.g0(titleCached);
                        }
                        ReaderScreensKt.OrderSelector(actions, order, onOrderChange, null, catalogListState,
                                (Function1) titleCached, composer, 3080);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.W(-233570628);
                    int length = route.length();
                    b1.b_2 themeProvider = this.themeProvider;
                    s0.y0_2 noteState = this.noteState;
                    s0.y0_2 favoriteState = this.favoriteState;
                    List items = this.items;
                    s0.d1_2 compareState = this.compareState;
                    // Home appears only when the route is empty and the mode is TODAY. An empty
                    // route in any other mode shows the title followed by the profile screen
                    // below.
                    if (length == 0 && (Tab) modeState.getValue() == Tab.TODAY) {
                        composer.W(-1670102382);
                        // The check lists the same eight inputs the action captures. An input that
                        // is captured but not checked would leave a stored callback holding its
                        // old value.
                        boolean openChanged = composer.f(modeState) | composer.f(queryState) | composer.f(filterState)
                                | composer.f(route) | composer.h(themeProvider) | composer.f(noteState)
                                | composer.f(favoriteState) | composer.h(items);
                        Object openCached = composer.K();
                        if (openChanged || openCached == empty) {
                            // OpenChapterAction receives a different trailing integer at each call
                            // site, from 0 to 5. This site uses 5.
                            openCached = new OpenChapterAction(modeState, queryState, filterState, route, themeProvider,
                                    items, noteState, favoriteState, 5);
                            composer.g0(openCached);
                        }
                        Function1 onOpen = (Function1) openCached;
                        boolean resetChanged = composer.f(modeState) | composer.f(bodyState);
                        Object resetCached = composer.K();
                        if (resetChanged || resetCached == empty) {
                            // Captures modeState and bodyState, and is rebuilt when a check on
                            // either of them returns true.
                            resetCached = new StateResetAction(modeState, bodyState, 1);
                            composer.g0(resetCached);
                        }
                        Function0 onReset = (Function0) resetCached;
                        // The compare callback is the only home callback that captures
                        // compareState.
                        boolean compareChanged = composer.f(compareState) | composer.f(route) | composer.h(themeProvider)
                                | composer.f(modeState) | composer.f(noteState) | composer.f(favoriteState)
                                | composer.h(items);
                        Object compareCached = composer.K();
                        if (compareChanged || compareCached == empty) {
                            compareCached = new DeferredAction(compareState, route, themeProvider, items, modeState,
                                    noteState, favoriteState);
                            composer.g0(compareCached);
                        }
                        Function0 onCompare = (Function0) compareCached;
                        boolean firstChanged = composer.f(route) | composer.h(themeProvider) | composer.f(modeState)
                                | composer.f(noteState) | composer.f(favoriteState) | composer.h(items);
                        Object firstCached = composer.K();
                        if (firstChanged || firstCached == empty) {
                            // This action and the one below are identical apart from the trailing
                            // 0 or 1. They are passed as the last two HomeScreen callbacks, in
                            // that order.
                            firstCached = new StateUpdateAction(route, themeProvider, items, modeState, noteState,
                                    favoriteState, 0);
                            composer.g0(firstCached);
                        }
                        Function0 onFirstRoute = (Function0) firstCached;
                        boolean secondChanged = composer.f(route) | composer.h(themeProvider) | composer.f(modeState)
                                | composer.f(noteState) | composer.f(favoriteState) | composer.h(items);
                        Object secondCached = composer.K();
                        if (secondChanged || secondCached == empty) {
                            secondCached = new StateUpdateAction(route, themeProvider, items, modeState, noteState,
                                    favoriteState, 1);
                            composer.g0(secondCached);
                        }
                        ReaderScreensKt.HomeScreen(actions, layoutState, onOpen, onReset, onCompare, onFirstRoute,
                                (Function0) secondCached, composer, 72);
                        composer.p(false);
                    } else {
                        composer.W(-233302230);
                        int routeLength = route.length();
                        String message = this.message;
                        // An empty route gets a plain title. Any other route gets a card title
                        // wired to onNavigate. In both cases the message text is used.
                        if (routeLength == 0) {
                            composer.W(-1670094098);
                            ChapterScreenKt.ChapterTitle(message, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(-1670093290);
                            ChapterScreenKt.ChapterCardWithTitle(message, onNavigate, null, composer, 0, 4);
                            composer.p(false);
                        }
                        // The route checks run in a fixed order, and the first match wins. An
                        // empty route shows ProfileScreen with a GoAction built from the same six
                        // inputs as the home actions.
                        if (route.length() == 0) {
                            composer.W(-1670089648);
                            boolean invalid = composer.f(route) | composer.h(themeProvider) | composer.f(modeState)
                                    | composer.f(noteState) | composer.f(favoriteState) | composer.h(items);
                            Object cached = composer.K();
                            if (invalid || cached == empty) {
                                cached = new GoAction(route, themeProvider, items, modeState, noteState,
                                        favoriteState);
                                composer.g0(cached);
                            }
                            ReaderScreensKt.ProfileScreen(layoutState, (Function1) cached, composer, 8);
                            composer.p(false);
                        } else if (route.equals("compare")) {
                            composer.W(-1670087084);
                            // g() is compared against the range 0 to 80. At 0 only increase is
                            // enabled, at 80 only decrease is enabled, and at 40 both are enabled.
                            boolean canDecrease = compareState.g() > 0;
                            boolean canIncrease = compareState.g() < 80;
                            boolean decreaseChanged = composer.f(compareState);
                            Object decreaseCached = composer.K();
                            if (decreaseChanged || decreaseCached == empty) {
                                // CounterStep 0 becomes onDecrease and CounterStep 1 becomes
                                // onIncrease. Both are rebuilt only when the check on compareState
                                // returns true or nothing has been stored yet.
                                decreaseCached = new CounterStep(compareState, 0);
                                composer.g0(decreaseCached);
                            }
                            Function0 onDecrease = (Function0) decreaseCached;
                            boolean increaseChanged = composer.f(compareState);
                            Object increaseCached = composer.K();
                            if (increaseChanged || increaseCached == empty) {
                                increaseCached = new CounterStep(compareState, 1);
                                composer.g0(increaseCached);
                            }
                            Function0 onIncrease = (Function0) increaseCached;
                            ReaderScreens.VersionCompareScreen(secondary, actions, this.compareLayout, canDecrease, canIncrease,
                                    onDecrease, onIncrease, composer, 72);
                            composer.p(false);
                        } else if (route.equals("search")) {
                            composer.W(-1670080583);
                            boolean invalid = composer.f(modeState) | composer.f(queryState) | composer.f(filterState)
                                    | composer.f(route) | composer.h(themeProvider) | composer.f(noteState)
                                    | composer.f(favoriteState) | composer.h(items);
                            Object cached = composer.K();
                            if (invalid || cached == empty) {
                                cached = new OpenChapterAction(modeState, queryState, filterState, route, themeProvider,
                                        items, noteState, favoriteState, 0);
                                composer.g0(cached);
                            }
                            ReaderScreensKt.SearchScreen(actions, (Function1) cached, composer, 8);
                            composer.p(false);
                        } else if (route.equals("themes")) {
                            composer.W(-1670077885);
                            boolean invalid = composer.f(route) | composer.h(themeProvider) | composer.f(modeState)
                                    | composer.f(noteState) | composer.f(favoriteState) | composer.h(items);
                            Object cached = composer.K();
                            if (invalid || cached == empty) {
                                cached = new TopicOpenAction(route, themeProvider, items, modeState, noteState,
                                        favoriteState, 0);
                                composer.g0(cached);
                            }
                            ReaderScreensKt.ThemesScreen(actions, (Function1) cached, composer, 8);
                            composer.p(false);
                        } else if (route.equals("concepts")) {
                            composer.W(-1670074807);
                            boolean invalid = composer.f(route) | composer.h(themeProvider) | composer.f(modeState)
                                    | composer.f(noteState) | composer.f(favoriteState) | composer.h(items);
                            Object cached = composer.K();
                            if (invalid || cached == empty) {
                                cached = new TopicOpenAction(route, themeProvider, items, modeState, noteState,
                                        favoriteState, 1);
                                composer.g0(cached);
                            }
                            ReaderScreensKt.CatalogSection(actions, (Function1) cached, composer, 8);
                            composer.p(false);
                        } else if (route.equals("favorites")) {
                            composer.W(-1670071506);
                            boolean invalid = composer.f(modeState) | composer.f(queryState) | composer.f(filterState)
                                    | composer.f(route) | composer.h(themeProvider) | composer.f(noteState)
                                    | composer.f(favoriteState) | composer.h(items);
                            Object cached = composer.K();
                            if (invalid || cached == empty) {
                                cached = new OpenChapterAction(modeState, queryState, filterState, route, themeProvider,
                                        items, noteState, favoriteState, 1);
                                composer.g0(cached);
                            }
                            // Favorites and notes share SavedChaptersScreen. They differ only in
                            // the boolean, false here and true for notes, and in the action's
                            // trailing integer, 1 here and 2 for notes.
                            ReaderScreensKt.SavedChaptersScreen(actions, layoutState, false, (Function1) cached, composer, 456);
                            composer.p(false);
                        } else if (route.equals("notes")) {
                            composer.W(-1670068179);
                            boolean invalid = composer.f(modeState) | composer.f(queryState) | composer.f(filterState)
                                    | composer.f(route) | composer.h(themeProvider) | composer.f(noteState)
                                    | composer.f(favoriteState) | composer.h(items);
                            Object cached = composer.K();
                            if (invalid || cached == empty) {
                                cached = new OpenChapterAction(modeState, queryState, filterState, route, themeProvider,
                                        items, noteState, favoriteState, 2);
                                composer.g0(cached);
                            }
                            ReaderScreensKt.SavedChaptersScreen(actions, layoutState, true, (Function1) cached, composer, 456);
                            composer.p(false);
                        } else {
                            // Reached only when the route matches none of the named routes. A
                            // theme is tried first, then a concept.
                            Theme detail = this.detail;
                            if (detail != null) {
                                composer.W(-1670064932);
                                Iterable chapterIds = detail.chapterIds;
                                // Each id is looked up in chaptersByOrder by its int value, and
                                // ids with no chapter are dropped. The order of chapterIds is
                                // kept. For example, ids 3, 99 and 5 with no entry for 99 give two
                                // chapters, 3 then 5.
                                LinkedHashMap chaptersById = actions.chaptersByOrder;
                                ArrayList list = new ArrayList<>();
                                for (Number number : (Iterable<Number>) chapterIds) {
                                    Chapter chapter = (Chapter) chaptersById.get(number.intValue());
                                    if (chapter != null) {
                                        list.add(chapter);
                                    }
                                }
                                boolean invalid = composer.f(modeState) | composer.f(queryState)
                                        | composer.f(filterState) | composer.f(route) | composer.h(themeProvider)
                                        | composer.f(noteState) | composer.f(favoriteState) | composer.h(items);
                                Object cached = composer.K();
                                if (invalid || cached == empty) {
                                    cached = new OpenChapterAction(modeState, queryState, filterState, route,
                                            themeProvider, items, noteState, favoriteState, 3);
                                    composer.g0(cached);
                                }
                                // The theme list uses detail.title, no snippet map, and true for
                                // the boolean. The concept branch passes false for the same
                                // boolean.
                                ReaderScreensKt.ChapterList(list, (Function1) cached, detail.title, null, true,
                                        composer, 24576, 8);
                                composer.p(false);
                            } else {
                                Concept header = this.header;
                                if (header != null) {
                                    String keyword = header.keyword;
                                    composer.W(-232238217);
                                    // actions.search runs only when the check on header returns
                                    // true or nothing has been stored yet, so the search is not
                                    // repeated on every pass.
                                    boolean resultsChanged = composer.f(header);
                                    Object resultsCached = composer.K();
                                    if (resultsChanged || resultsCached == empty) {
                                        resultsCached = actions.search(keyword);
                                        composer.g0(resultsCached);
                                    }
                                    List results = (List) resultsCached;
                                    boolean snippetsChanged = composer.f(header);
                                    Object snippetsCached = composer.K();
                                    if (snippetsChanged || snippetsCached == empty) {
                                        // Snippet per chapter: match in the original, then the translation,
                                        // else the first 24 characters of the original.
                                        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(results, 10));
                                        int initialCapacity = capacity < 16 ? 16 : capacity;
                                        LinkedHashMap snippets = new LinkedHashMap<>(initialCapacity);
                                        snippetsCached = snippets;
                                        for (Chapter chapter : (List<Chapter>) results) {
                                            String id = chapter.id;
                                            Original text = chapter.text;
                                            String snippet = ReaderScreensKt.highlightMatch(text.original, keyword);
                                            if (snippet == null) {
                                                snippet = ReaderScreensKt.highlightMatch(chapter.translation, keyword);
                                                if (snippet == null) {
                                                    // Takes at most 24 of the split characters and joins
                                                    // them with no separator. An original of 10
                                                    // characters is therefore kept whole.
                                                    snippet = CollectionsKt.joinToString(
                                                            CollectionsKt.take(ReaderScreensKt.splitCharacters(text.original), 24),
                                                            "", "", "", -1, "...", null);
                                                }
                                            }
                                            // Keyed by chapter id. When two results share an id,
                                            // the later snippet replaces the earlier one.
                                            snippets.put(id, snippet);
                                        }
                                        composer.g0(snippetsCached);
                                    }
                                    Map snippetMap = (Map) snippetsCached;
                                    boolean invalid = composer.f(modeState) | composer.f(queryState)
                                            | composer.f(filterState) | composer.f(route) | composer.h(themeProvider)
                                            | composer.f(noteState) | composer.f(favoriteState) | composer.h(items);
                                    Object cached = composer.K();
                                    if (invalid || cached == empty) {
                                        cached = new OpenChapterAction(modeState, queryState, filterState, route,
                                                themeProvider, items, noteState, favoriteState, 4);
                                        composer.g0(cached);
                                    }
                                    // The concept list passes the results with their snippet map,
                                    // header.title as the heading, and false for the boolean.
                                    ReaderScreensKt.ChapterList(results, (Function1) cached, header.title, snippetMap,
                                            false, composer, 0, 16);
                                } else {
                                    // With no route match, no theme and no concept, nothing is
                                    // drawn beyond this W call, and the area stays empty.
                                    composer.W(-246793337);
                                }
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            // Runs only when the flag check at the top returned false. No content is built on that
            // pass.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
