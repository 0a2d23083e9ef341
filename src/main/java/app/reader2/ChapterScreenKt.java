/*
 * Compose UI functions for the chapter reader screen, plus its two color schemes and a list saver
 * shared by two back stacks. ChapterScreen creates its state in s0.y0_2 holders through b1.j_2
 * calls: a tab, two back stacks, a version, a list key, flags and a font size. It then builds a
 * ReaderLoader from its arguments and passes everything to ReaderContent2. Navigation goes through
 * selectTranslation, which appends an entry to the active tab's stack. openChapter records the
 * chapter id for the active tab before asking selectTranslation to push "reader". Each composable
 * turns its arguments into a flag word and, depending on that word, either runs its body or calls
 * composer.Q(). It then leaves an object holding its arguments in the scope's field d.
 */
package app.reader2;

import a0.u3_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p0.n3_2;

public abstract class ChapterScreenKt
{
    /**
     * Built by p0.e0_2.d from fourteen color values and a fixed int. white fills three of the
     * slots, and lightOnBackground and lightOnSurface come from the same number.
     */
    public static final p0.c0_2 lightColors;
    /**
     * Built with the constructor from thirty-six values. Slots without a dark-specific value take
     * r0.a_2 fields. darkPrimary fills both the first slot and the twentieth, and black fills the
     * fourteenth and sixteenth.
     */
    public static final p0.c0_2 darkColors;
    /**
     * Built from ToolbarIconLambda(11) and SemanticsAndStackRestore(26), and used by ChapterScreen
     * for both catalogStack and myStack.
     */
    public static final u3_2 listSaver;

    static {
        long lightPrimary = l1.e0_2.d(4278216905L);
        long white = l1.r_2.c;
        long lightPrimaryContainer = l1.e0_2.d(4292734719L);
        long lightOnPrimaryContainer = l1.e0_2.d(4278208137L);
        long lightOnBackground = l1.e0_2.d(4279703322L);
        long lightOnSurface = l1.e0_2.d(4279703322L);
        long lightSurfaceVariant = l1.e0_2.d(4294111991L);
        long lightSurfaceContainer = l1.e0_2.d(4294111991L);
        long lightOnSurfaceVariant = l1.e0_2.d(4284637805L);
        long lightSurfaceContainerHigh = l1.e0_2.d(4293783027L);
        lightColors = p0.e0_2.d(lightPrimary, white, lightPrimaryContainer, lightOnPrimaryContainer, white, lightOnBackground, white,
                lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant, l1.e0_2.d(4285690493L), l1.e0_2.d(4292861926L),
                lightSurfaceContainer, lightSurfaceContainerHigh, 871899120);
        long darkPrimary = l1.e0_2.d(4284658431L);
        long darkOnPrimary = l1.e0_2.d(4278202968L);
        long darkPrimaryContainer = l1.e0_2.d(4279253333L);
        long darkOnPrimaryContainer = l1.e0_2.d(4290174463L);
        long black = l1.r_2.b;
        long darkOnBackground = l1.e0_2.d(4294309367L);
        long darkOnSurface = l1.e0_2.d(4294309367L);
        long darkSurfaceVariant = l1.e0_2.d(4280032286L);
        long darkSurfaceContainerHigh = l1.e0_2.d(4280032286L);
        long darkOnSurfaceVariant = l1.e0_2.d(4289440692L);
        long darkSurfaceContainerHighest = l1.e0_2.d(4280821804L);
        long darkOutline = l1.e0_2.d(4288782761L);
        long darkOutlineVariant = l1.e0_2.d(4281742909L);
        long inversePrimary = r0.a_2.d;
        long secondary = r0.a_2.m;
        long onSecondary = r0.a_2.h;
        long secondaryContainer = r0.a_2.n;
        long onSecondaryContainer = r0.a_2.i;
        long tertiary = r0.a_2.t;
        long onTertiary = r0.a_2.j;
        long tertiaryContainer = r0.a_2.u;
        long onTertiaryContainer = r0.a_2.k;
        long inverseSurface = r0.a_2.e;
        long inverseOnSurface = r0.a_2.c;
        long error = r0.a_2.a;
        long onError = r0.a_2.f;
        long errorContainer = r0.a_2.b;
        long onErrorContainer = r0.a_2.g;
        long scrim = r0.a_2.l;
        long surfaceBright = r0.a_2.o;
        long surfaceContainerLow = r0.a_2.p;
        long surfaceContainerLowest = r0.a_2.q;
        long surfaceDim = r0.a_2.r;
        long surfaceContainer = r0.a_2.s;
        darkColors = new p0.c0_2(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                black, darkOnBackground, black, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, darkPrimary, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, darkOutline, darkOutlineVariant, scrim,
                surfaceBright, surfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim);
        listSaver = b1.j_2.b(new ToolbarIconLambda(11, (byte) 0), new SemanticsAndStackRestore(26));
    }

    /**
     * Draws a card through p0.s_2.a, with the title in one slot and onClick wrapped in another. It
     * passes actions, or SectionHeaderKt.defaultActions when bit 4 of defaults is set.
     */
    public static final void ChapterCardWithTitle(final String title, final Function0 onClick, final Function3 actions, final s0.r_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.X(326500889);
        int dirty;
        // Each parameter gets a two-bit code in dirty: title 2 or 4, onClick 16 or 32, actions 128
        // or 256. The higher code is taken when composer.f or composer.h returns true, and a code
        // already present in changed is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        if (actionsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(actions) ? 256 : 128;
        }
        Function3 shownActions;
        // The mask 0x93 keeps bit 0 and the low bit of each code. It equals 146 only when bit 0 is
        // clear and all three low bits are set (2 + 16 + 128), for example dirty 0x92, and then
        // the else branch calls composer.Q() instead of drawing.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            shownActions = actionsDefault != 0 ? SectionHeaderKt.defaultActions : actions;
            // dirty << 3 & 0x1c00 shifts the actions bits from 0x380 up to 0x1c00 in the callee's
            // flag word, next to the fixed 0x186.
            p0.s_2.a(a1.k_2.d(-1182861164, new LabelContent(title, 1), composer), null,
                    a1.k_2.d(-772250798, new OptionalActionContent(onClick, 0), composer), shownActions,
                    0.0F, new t.x_2(), null, composer, dirty << 3 & 0x1c00 | 0x186);
        } else {
            composer.Q();
            // In this branch actions keeps the caller's value even when bit 4 of defaults is set,
            // and that value is what the re-run object below receives.
            shownActions = actions;
        }
        // composer.r() may return null. Only a non-null scope gets a ContentWrapper built from the
        // same title, onClick, actions, changed and defaults.
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(title, onClick, shownActions, changed, defaults);
        }
    }

    /**
     * Draws a box sized from thickness through androidx.compose.foundation.layout.c_2, with a
     * background color read from the scheme via composer.j(p0.e0_2.a). The body is skipped when
     * bit 0 is clear and the low two bits equal 2.
     */
    public static final void ChapterSpacer(final float thickness, final s0.r_2 composer, final int changed) {
        composer.X(-236021016);
        int dirty = (composer.c(thickness) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            e1.p_2 modifier = androidx.compose.foundation.layout.c_2.k(thickness).d(androidx.compose.foundation.layout.c_2.b);
            // Thin lines and thicker bars take different scheme colors
            long color;
            // Float.compare puts a thickness of 1 or less (for example 0.5) on field B, and larger
            // values (for example 2) on field n. NaN compares greater than every float, so it also
            // takes n.
            if (Float.compare(thickness, 1) <= 0) {
                composer.W(817075158);
                color = ((p0.c0_2) composer.j(p0.e0_2.a)).B;
            } else {
                composer.W(817076626);
                color = ((p0.c0_2) composer.j(p0.e0_2.a)).n;
            }
            // Runs after either branch, each of which called W with its own key first.
            composer.p(false);
            t.l_2.a(androidx.compose.foundation.a_2.a(modifier, color, l1.e0_2.a), composer, 0);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            // TextScaleWrapper keeps thickness and the original changed for a later call.
            scope.d = new TextScaleWrapper(thickness, changed);
        }
    }

    /**
     * Draws title through n3_2.b with font size g5.a_2.A(34), line height A(41), weight s2.k_2.i
     * and a padded modifier joined with a semantics lambda. dirty & 0xe forwards only the title's
     * flag bits.
     */
    public static final void ChapterTitle(final String title, final s0.r_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.X(884573325);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            long fontSize = g5.a_2.A(34);
            s2.k_2 fontWeight = s2.k_2.i;
            long lineHeight = g5.a_2.A(41);
            e1.p_2 modifier = androidx.compose.foundation.layout.b_2.i(e1.m_2.a, 16, 14, 0.0F, 12, 4);
            // When K() returns the s0.n_2.a marker, a new SemanticsAndStackRestore(27) is created
            // and handed to g0; otherwise the object K() returned is used. ChapterScreen repeats
            // this check-then-store pattern for every initializer and for its loader.
            Object semantics = composer.K();
            if (semantics == s0.n_2.a) {
                semantics = new SemanticsAndStackRestore(27);
                composer.g0(semantics);
            }
            n3_2.b(title, l2.m_2.a(modifier, false, (Function1) semantics), 0L, fontSize, fontWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30c00, 6, 130004);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChapterTitleRestart(title, changed);
        }
    }

    /**
     * Builds the reader screen. It creates its state, picks the active back stack, scroll state
     * and top entry, runs a ReaderLoader with route, and lays out ReaderContent2 inside a t.c_2
     * container.
     */
    public static final void ChapterScreen(final ChapterIndex model, final ReaderPreferences options, final String route, final Function0 onBack, final j4.c_2 screenConfig, final s0.r_2 composer, final int changed) {
        composer.X(701219504);
        // Five two-bit codes are ORed with changed: model 2/4, options 16/32, route 128/256,
        // onBack 1024/2048 and screenConfig 8192/16384.
        int dirty = changed | (composer.h(model) ? 4 : 2) | (composer.h(options) ? 32 : 16) | (composer.f(route) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(screenConfig) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and each low code bit. The low codes sum to 2 + 16 + 128 + 1024 +
        // 8192 = 9362, so the body is skipped only when bit 0 is clear and every parameter carries
        // its low code.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] tabInputs = new Object[0];
            Object tabInit = composer.K();
            s0.u0_2 empty = s0.n_2.a;
            if (tabInit == empty) {
                tabInit = new InitialValues(29);
                composer.g0(tabInit);
            }
            // tab, version, listKey, expanded, pendingChapter, showSettings and fontSize all go
            // through b1.j_2.e with an empty inputs array and flag 48.
            s0.y0_2 tab = (s0.y0_2) b1.j_2.e(tabInputs, (Function0) tabInit, composer, 48);
            Object[] catalogStackInputs = new Object[0];
            Object catalogStackInit = composer.K();
            if (catalogStackInit == empty) {
                catalogStackInit = new DefaultLocalProvider(0);
                composer.g0(catalogStackInit);
            }
            Function0 catalogStackFactory = (Function0) catalogStackInit;
            u3_2 saver = ChapterScreenKt.listSaver;
            // Unlike the other holders, the two back stacks go through b1.j_2.f with listSaver.
            // Each has its own initializer: DefaultLocalProvider(0) for catalog and (1) for mine.
            s0.y0_2 catalogStack = b1.j_2.f(catalogStackInputs, saver, catalogStackFactory, composer);
            Object[] myStackInputs = new Object[0];
            Object myStackInit = composer.K();
            if (myStackInit == empty) {
                myStackInit = new DefaultLocalProvider(1);
                composer.g0(myStackInit);
            }
            s0.y0_2 myStack = b1.j_2.f(myStackInputs, saver, (Function0) myStackInit, composer);
            Object[] versionInputs = new Object[0];
            Object versionInit = composer.K();
            if (versionInit == empty) {
                versionInit = new DefaultLocalProvider(2);
                composer.g0(versionInit);
            }
            s0.y0_2 version = (s0.y0_2) b1.j_2.e(versionInputs, (Function0) versionInit, composer, 48);
            Object[] listKeyInputs = new Object[0];
            Object listKeyInit = composer.K();
            if (listKeyInit == empty) {
                listKeyInit = new DefaultLocalProvider(3);
                composer.g0(listKeyInit);
            }
            s0.y0_2 listKey = (s0.y0_2) b1.j_2.e(listKeyInputs, (Function0) listKeyInit, composer, 48);
            Object[] expandedInputs = new Object[0];
            Object expandedInit = composer.K();
            if (expandedInit == empty) {
                expandedInit = new DefaultLocalProvider(4);
                composer.g0(expandedInit);
            }
            s0.y0_2 expanded = (s0.y0_2) b1.j_2.e(expandedInputs, (Function0) expandedInit, composer, 48);
            Object[] pendingChapterInputs = new Object[0];
            Object pendingChapterInit = composer.K();
            if (pendingChapterInit == empty) {
                pendingChapterInit = new InitialValues(25);
                composer.g0(pendingChapterInit);
            }
            s0.y0_2 pendingChapter = (s0.y0_2) b1.j_2.e(pendingChapterInputs, (Function0) pendingChapterInit, composer, 48);
            Object[] showSettingsInputs = new Object[0];
            Object showSettingsInit = composer.K();
            if (showSettingsInit == empty) {
                showSettingsInit = new InitialValues(26);
                composer.g0(showSettingsInit);
            }
            s0.y0_2 showSettings = (s0.y0_2) b1.j_2.e(showSettingsInputs, (Function0) showSettingsInit, composer, 48);
            // Both scroll states are created on every pass. Only one is used: BOSHU selects
            // boshuScroll and any other version selects shishiScroll.
            v.q_2 boshuScroll = v.s_2.a(composer);
            v.q_2 shishiScroll = v.s_2.a(composer);
            v.q_2 scroll = (ChapterOrder) version.getValue() == ChapterOrder.BOSHU ? boshuScroll : shishiScroll;
            // The current listKey string is the only input passed with o.m1_2.i to b1.j_2.c for
            // listState.
            Object[] listStateInputs = {(String) listKey.getValue()};
            Object listStateInit = composer.K();
            if (listStateInit == empty) {
                listStateInit = new InitialValues(27);
                composer.g0(listStateInit);
            }
            Function0 listStateFactory = (Function0) listStateInit;
            o.m1_2 listState = (o.m1_2) b1.j_2.c(listStateInputs, o.m1_2.i, listStateFactory, composer, 384);
            Object[] fontSizeInputs = new Object[0];
            Object fontSizeInit = composer.K();
            if (fontSizeInit == empty) {
                fontSizeInit = new InitialValues(28);
                composer.g0(fontSizeInit);
            }
            s0.d1_2 fontSize = (s0.d1_2) b1.j_2.e(fontSizeInputs, (Function0) fontSizeInit, composer, 48);
            b1.d_2 stateHolder = b1.j_2.g(composer);
            // The ME tab reads myStack; every other tab reads catalogStack.
            List stack = (Tab) tab.getValue() == Tab.ME ? (List) myStack.getValue() : (List) catalogStack.getValue();
            Tab currentTab = (Tab) tab.getValue();
            Tab catalog = Tab.CATALOG;
            // The catalog tab shows no entry; other tabs show the top of their back stack
            String topEntry = "";
            // For a non-catalog tab whose stack is [x, reader], topEntry becomes "reader". An
            // empty stack leaves it as "".
            if (currentTab != catalog) {
                String last = (String) CollectionsKt.lastOrNull(stack);
                if (last != null) {
                    topEntry = last;
                }
            }
            // The loader is rebuilt when route's code is 256, when model's code is 4 or h(model)
            // is true, when f or h returns true for tab, pendingChapter, stateHolder or
            // catalogStack, or when onBack's code is 2048. options and screenConfig are not
            // checked. The single | runs every call on each pass, while the || skips h(model) once
            // model's code is already 4.
            boolean effectChanged = (dirty & 0x380) == 256 | ((dirty & 0xe) == 4 || composer.h(model)) | composer.f(tab) | composer.f(pendingChapter) | composer.h(stateHolder)
                    | composer.f(catalogStack) | (dirty & 0x1c00) == 2048;
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                ReaderLoader created = new ReaderLoader(model, route, onBack, stateHolder, tab, pendingChapter, catalogStack, null);
                composer.g0(created);
                effect = created;
            }
            // The loader, whether stored or new, is passed together with route to s0.b_2.f.
            s0.b_2.f((d5.e_2) effect, route, composer);
            // ReaderContent2 receives every holder created above, the derived stack, topEntry and
            // scroll, and all arguments except route and onBack.
            t.c_2.a(e1.a_2.a(t.c_2.f(androidx.compose.foundation.layout.c_2.c), new t.x0_2(0)), null,
                    a1.k_2.d(404847002,
                    new ReaderContent2(screenConfig, model, expanded, stack, tab, myStack, catalogStack, topEntry, listKey, showSettings, pendingChapter, fontSize, stateHolder, options, listState, version,
                    scroll), composer), composer, 3072);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            // ThemeSelectionAction keeps the five arguments and the original changed.
            scope.d = new ThemeSelectionAction(model, options, route, onBack, screenConfig, changed);
        }
    }

    // Pushes target onto the current tab's back stack after dropping its saved state
    public static final void selectTranslation(final String route, final b1.b_2 stateHolder, final List stack, final s0.y0_2 tab, final s0.y0_2 myStack, final s0.y0_2 catalogStack, final String target) {
        // Nothing happens when route already equals target, for example openChapter's "reader"
        // while route is "reader". Otherwise the key passed to b is the tab name, a dash and
        // target, for example ME-reader.
        if (!Intrinsics.areEqual(route, target)) {
            stateHolder.b(((Tab) tab.getValue()).name() + "-" + target);
            // plus returns a new list with target appended to the stack argument, which is the
            // caller's list, not a fresh read of a holder. target is appended even if it is
            // already present.
            List newStack = CollectionsKt.plus(stack, target);
            // Only the ME tab writes myStack; every other tab, CATALOG included, writes
            // catalogStack.
            if ((Tab) tab.getValue() == Tab.ME) {
                myStack.setValue(newStack);
                return;
            }
            catalogStack.setValue(newStack);
        }
    }

    /**
     * Stores chapter.id in the active tab's selection holder, then asks selectTranslation to push
     * "reader". The id is stored even when route already equals "reader" and nothing gets pushed.
     */
    public static final void openChapter(final s0.y0_2 tab, final s0.y0_2 mySelected, final s0.y0_2 catalogSelected, final String route, final b1.b_2 stateHolder, final List stack, final s0.y0_2 myStack,
            final s0.y0_2 catalogStack, final Chapter chapter) {
        if ((Tab) tab.getValue() == Tab.ME) {
            mySelected.setValue(chapter.id);
        } else {
            catalogSelected.setValue(chapter.id);
        }
        selectTranslation(route, stateHolder, stack, tab, myStack, catalogStack, "reader");
    }
}
