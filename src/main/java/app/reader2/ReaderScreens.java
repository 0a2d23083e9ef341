/*
 * Builds the chapter reading screens with Jetpack Compose layout elements. The first is a chapter
 * page with a header card, an insight row, four expandable reading sections, a personal note and
 * previous/next buttons. The second is a compare page that shows the two versions of a chapter's
 * original text stacked or side by side. RubyText is the shared renderer: it walks a string
 * element by element, attaches a reading above any element found in ChapterIndex.readings and
 * styles positions listed in a highlight set. VersionCompareScreen runs a
 * longest-common-subsequence diff once per chapter id and hands each side's changed positions to
 * VersionPanel, which renders them through RubyText. Every composable packs per-argument change
 * codes into an int before choosing between its body and composer.Q(), and ends by storing a
 * restart object in scope.d when composer.r() returns one.
 */
package app.reader2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import p0.n3_2;
import p0.t3_2;
import p0.u3_2;

public abstract class ReaderScreens {
    /**
     * Holds 760. It is passed with the content modifiers in ChapterScreen and with the weighted
     * modifier in the stacked layout of VersionCompareScreen, so changing it affects both screens.
     */
    public static final float contentWidth;
    /**
     * Built once in the static block and passed into the paragraph style of every RubyText call,
     * so all ruby text shares this one tag list.
     */
    public static final v2.b_2 languageTags;
    public static final z.d_2 fallbackSpacing;

    static {
        // Locale list for the reader text, built from a comma-separated tag string.
        String[] delimiters = {","};
        // Declared here but used only as the counter of the second loop below, starting from 0.
        int index = 0;
        String delimiter = delimiters[0];
        List parts;
        // delimiters is the local literal {","}, so delimiter has length 1 and only the else
        // branch runs. The range-based branch is reached only when the delimiter has length zero.
        if (delimiter.length() == 0) {
            List delimiterList = Arrays.asList(delimiters);
            Intrinsics.checkNotNullExpressionValue(delimiterList, "asList(...)");
            // In this branch each range's d and e fields are read as inclusive bounds, which is
            // why subSequence gets range.e + 1 as its exclusive end.
            ReadAloudIconAndDifferenceList rangeFinder = new ReadAloudIconAndDifferenceList(10, delimiterList);
            l5.h_2 rangeSequence = new l5.h_2(1, rangeFinder);
            l5.i_2 ranges = new l5.i_2(rangeSequence);
            int capacity = CollectionsKt.collectionSizeOrDefault(ranges, 10);
            ArrayList rangeParts = new ArrayList<>(capacity);
            parts = rangeParts;
            Iterator iterator = ranges.iterator();
            while (true) {
                m5.b_2 rangeIterator = (m5.b_2) iterator;
                if (!rangeIterator.hasNext()) {
                    break;
                }
                j5.b_2 range = (j5.d_2) rangeIterator.next();
                Intrinsics.checkNotNullParameter(range, "range");
                rangeParts.add("zh-Hans".subSequence(range.d, range.e + 1).toString());
            }
        } else {
            // found is compared only against -1. Any other value is used as the end of the next
            // piece, and the loop keeps cutting pieces until -1 comes back.
            int found = m5.d_2.g0("zh-Hans", delimiter, 0, false);
            if (found != -1) {
                ArrayList pieces = new ArrayList<>(10);
                int start = 0;
                do {
                    pieces.add("zh-Hans".subSequence(start, found).toString());
                    // start is moved past the delimiter (found + 1 for ","), so the next piece
                    // begins right after it and the delimiter itself never lands in a piece.
                    start = delimiter.length() + found;
                    found = m5.d_2.g0("zh-Hans", delimiter, start, false);
                } while (found != -1);
                // The tail is cut up to 7, which is the length of the literal "zh-Hans". This
                // bound must follow the literal if that string is ever changed.
                pieces.add("zh-Hans".subSequence(start, 7).toString());
                parts = pieces;
            } else {
                parts = n0.c_2.z("zh-Hans");
            }
        }
        // Sizes are read up front because parts is not modified inside the loop. Each part is
        // passed through m5.d_2.p0 and its string form is kept in the original order.
        int size = parts.size();
        ArrayList trimmed = new ArrayList<>(size);
        int partCount = parts.size();
        for (int k = 0; k < partCount; k++) {
            trimmed.add(m5.d_2.p0((String) parts.get(k)).toString());
        }
        int trimmedSize = trimmed.size();
        ArrayList locales = new ArrayList<>(trimmedSize);
        int trimmedCount = trimmed.size();
        // Each resulting tag is wrapped in a v2.a_2, and the whole list in one v2.b_2, keeping the
        // order of the tag string.
        for (; index < trimmedCount; index++) {
            String tag = (String) trimmed.get(index);
            locales.add(new v2.a_2(tag));
        }
        languageTags = new v2.b_2(locales);
        fallbackSpacing = z.e_2.a(14);
        contentWidth = 760;
    }

    /**
     * Renders text element by element. An element with an entry in book.readings becomes an inline
     * placeholder whose content is a RubyCharContent. An element without a reading whose position
     * is in highlights gets a bold span in highlightColor. Every other element is appended
     * plainly. The annotated string and the placeholder map are cached together as a Pair, and
     * only changes in text, fontSize, book, highlights, highlightColor or the two theme colors
     * rebuild it. In defaults, bits 8, 0x10, 0x20 and 0x40 request default modifier, highlights,
     * highlightColor and textAlign (5).
     */
    public static final void RubyText(String text, ChapterIndex book, float fontSize, e1.p_2 modifier, Set highlights,
            long highlightColor, int textAlign, s0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.X(318416770);
        int dirty;
        // Each argument owns a three-bit slot in dirty, starting at bit 1. text puts 4 there when
        // composer.f(text) is true and 2 otherwise; later slots use 32/16, 256/128, 2048/1024 and
        // so on. A slot the caller already filled in changed is left untouched.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(book) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(fontSize) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        e1.p_2 actualModifier;
        if (modifierDefault != 0) {
            // When the default modifier is requested, its slot is set to 0xc00, both of its code
            // bits, without asking the composer. The actual value is swapped for e1.m_2.a further
            // down.
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int highlightsDefault = defaults & 0x10;
        Set actualHighlights;
        if (highlightsDefault != 0) {
            dirty |= 0x6000;
            actualHighlights = highlights;
        } else if ((changed & 0x6000) == 0) {
            actualHighlights = highlights;
            dirty |= composer.h(highlights) ? 16384 : 8192;
        } else {
            actualHighlights = highlights;
        }
        int colorDefault = defaults & 0x20;
        if (colorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(highlightColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // textAlign gets the higher code 1048576 only when it was passed explicitly (bit 0x40
            // of defaults clear) and composer.d(textAlign) is true. Otherwise it gets 524288.
            dirty |= (defaults & 0x40) == 0 && composer.d(textAlign) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus the lower-code bit of each of the seven slots. The comparison
        // with 599186 (0x92492) is false only when bit 0 is clear and every slot has its
        // lower-code bit set. The result goes to composer.N, whose answer picks between the body
        // and composer.Q().
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.S();
            // With bit 0 of changed set and composer.x() false, the incoming values are kept and
            // defaults are not filled in. Only the textAlign slot is cleared if its default was
            // requested.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // 0x380000 covers bits 19 to 21, the textAlign slot, which is removed from dirty
                // when textAlign's default is requested.
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = e1.m_2.a;
                }
                // r4.u_2.d replaces highlights only when bit 0x10 of defaults asks for the
                // default. Otherwise the caller's set is kept.
                actualHighlights = highlightsDefault != 0 ? r4.u_2.d : actualHighlights;
                if (colorDefault != 0) {
                    highlightColor = l1.r_2.g;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                    textAlign = 5;
                }
            }
            composer.q();
            s0.p2_2 colorSchemeLocal = p0.e0_2.a;
            long textColor = ((p0.c0_2) composer.j(colorSchemeLocal)).q;
            long mutedColor = ((p0.c0_2) composer.j(colorSchemeLocal)).s;
            // Only the inputs that shape the cached Pair are tested. These are (dirty & 0xe) == 4
            // for text, (dirty & 0x380) == 256 for fontSize and (0x70000 & dirty) == 131072 for
            // highlightColor, plus direct checks on book, the resolved highlight set and both
            // theme colors. textAlign and the modifier are applied after the cache, in the o2.m0
            // style and the n3_2.c call, so they are not tested here.
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | composer.f(book)
                    | composer.f(actualHighlights) | (0x70000 & dirty) == 131072 | composer.e(textColor)
                    | composer.e(mutedColor);
            Object cached = composer.K();
            // The Pair is rebuilt when an input changed or composer.K() returns s0.n_2.a, and the
            // new Pair is handed to composer.g0. Otherwise the value from composer.K() is reused
            // as is.
            if (inputsChanged || cached == s0.n_2.a) {
                Map inlineContent = new LinkedHashMap<>();
                o2.d_2 builder = new o2.d_2();
                // ReaderScreensKt.splitCharacters decides what counts as one element. charIndex
                // counts list elements, so highlight positions and placeholder ids refer to list
                // positions, and these match string offsets only when every element has length
                // one.
                ListIterator iterator = ReaderScreensKt.splitCharacters(text).listIterator(0);
                int charIndex = 0;
                while (true) {
                    c1.a0_2 charIterator = (c1.a0_2) iterator;
                    if (!charIterator.hasNext()) {
                        break;
                    }
                    Object nextValue = charIterator.next();
                    int nextIndex = charIndex + 1;
                    // charIndex can turn negative only through int overflow. In that case
                    // n0.c_2.M() is called and the loop ends by throwing (throw null raises a
                    // NullPointerException).
                    if (charIndex < 0) {
                        n0.c_2.M();
                        throw null;
                    }
                    String character = (String) nextValue;
                    // The reading lookup is checked before the highlight. An element that has a
                    // reading becomes a placeholder even when its position is highlighted, and the
                    // highlight then reaches RubyCharContent as a flag instead of a span.
                    String reading = (String) book.readings.get(character);
                    boolean highlighted = actualHighlights.contains(charIndex);
                    StringBuilder textBuffer = builder.d;
                    ArrayList styleStack = builder.f;
                    ArrayList ranges = builder.e;
                    if (reading != null) {
                        // Characters with a reading are drawn as inline content with the reading above them.
                        String placeholderId = a4.d_2.h("ruby-", charIndex);
                        if (character.length() <= 0) {
                            s.b_2.a("alternateText can't be an empty string.");
                        }
                        o2.g0_2 annotation = new o2.g0_2(placeholderId);
                        // The annotation range opens at the buffer's current length and is added
                        // to both builder.e and builder.f before the element is appended.
                        // builder.c() is called only after the append.
                        int length = textBuffer.length();
                        o2.c_2 range = new o2.c_2(annotation, length, 0, 4);
                        ranges.add(range);
                        styleStack.add(range);
                        ranges.size();
                        textBuffer.append(character);
                        builder.c();
                        // Placeholder width is max(1.06, 0.28 × reading length) × fontSize. At
                        // fontSize 17, a two-letter reading gives max(1.06, 0.56) × 17 = 18.02,
                        // and a five-letter one gives 1.4 × 17 = 23.8. Height is 1.7 × fontSize,
                        // which is 28.9 at 17.
                        long width = g5.a_2.D(Math.max(1.06F, reading.length() * 0.28F) * fontSize, 4294967296L);
                        long height = g5.a_2.D(1.7F * fontSize, 4294967296L);
                        o2.u_2 placeholder = new o2.u_2(width, height);
                        // The highlight state, both theme colors, highlightColor and fontSize go
                        // into the placeholder content, so it can draw the element and its reading
                        // without reading the builder.
                        RubyCharContent charContent = new RubyCharContent(fontSize, highlighted, highlightColor,
                                mutedColor, reading, textColor, character);
                        a1.e_2 composable = new a1.e_2(733259563, charContent, true);
                        inlineContent.put(placeholderId, new a0.p1_2(placeholder, composable));
                    } else if (highlighted) {
                        // The span carries highlightColor with weight s2.k_2.i. It opens at the
                        // current buffer length and is added to both builder.e and builder.f like
                        // the placeholder range.
                        s2.k_2 bold = s2.k_2.i;
                        o2.e0_2 style = new o2.e0_2(highlightColor, 0L, bold, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65530);
                        int length = textBuffer.length();
                        o2.c_2 range = new o2.c_2(style, length, 0, 12);
                        ranges.add(range);
                        styleStack.add(range);
                        // styleIndex is the new span's position in builder.e. The finally block
                        // passes it to builder.d even if the append throws.
                        int styleIndex = ranges.size() - 1;
                        try {
                            textBuffer.append(character);
                        } finally {
                            builder.d(styleIndex);
                        }
                    } else {
                        textBuffer.append(character);
                    }
                    charIndex = nextIndex;
                }
                o2.g_2 annotated = builder.e();
                cached = new Pair(annotated, inlineContent);
                composer.g0(cached);
            }
            // Both branches leave cached holding a Pair: either the one just built or the one
            // returned by composer.K(). The casts below rely on that.
            Pair pair = (Pair) cached;
            o2.g_2 annotatedText = (o2.g_2) pair.getFirst();
            Map inlineMap = (Map) pair.getSecond();
            long fontSizeSp = g5.a_2.D(fontSize, 4294967296L);
            // Line height is 1.76 × fontSize (29.92 at 17), a little above the placeholder height
            // of 1.7 × fontSize (28.9 at 17).
            long lineHeight = g5.a_2.D(1.76F * fontSize, 4294967296L);
            // dirty >> 6 & 0x70 moves the modifier slot (bits 10 to 12, codes 1024/2048) into bits
            // 4 to 6, the slot of n3_2.c's second argument. For example, 2048 >> 6 = 32.
            n3_2.c(annotatedText, actualModifier, textColor, 0L, 0L, 0L, 0, false, 0, 0, inlineMap, null,
                    new o2.m0(0L, fontSizeSp, null, 0L, languageTags, textAlign, lineHeight, z2.e_2.c, 14515165),
                    composer, dirty >> 6 & 0x70);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives the resolved modifier, highlights, highlightColor and
            // textAlign (defaults already applied in the body), together with the caller's
            // original changed and defaults.
            scope.d = new RubyTextRestart(text, book, fontSize, actualModifier, actualHighlights, highlightColor,
                    textAlign, changed, defaults);
        }
    }

    /**
     * Shows a chapter's textual differences in a column spaced by t.i_2.g(12). It draws a fixed
     * label in the theme's s color, then a heading only when chapter.differences is not empty,
     * then one DifferenceNote per entry in list order at font size 17. chapter is its only
     * argument, so dirty has a single slot and the check on composer.N is (dirty & 3) != 2.
     */
    public static final void DifferenceList(Chapter chapter, s0.r_2 composer, int changed) {
        composer.X(-1184856593);
        int dirty = changed | (composer.h(chapter) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            t.r_2 columnPolicy = t.p_2.a(t.i_2.g(12), e1.c_2.o, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            s0.m1_2 locals = composer.l();
            e1.p_2 materialized = e1.a_2.c(e1.m_2.a, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.Z();
            // composer.S chooses between composer.k(constructor) and composer.j0(). The same
            // opening follows every container in this file: measure policy, locals, hash and
            // modifier, set in that order through s0.b_2.u and a4.d_2.n.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s0.b_2.u(d2.j_2.f, columnPolicy, composer);
            s0.b_2.u(d2.j_2.e, locals, composer);
            d2.h_2 setHash = d2.j_2.g;
            // The hash is applied again only when composer.S is set or composer.K() returns
            // something other than the current hashCode.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                a4.d_2.n(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.u(d2.j_2.d, materialized, composer);
            o2.m0 labelStyle = ((t3_2) composer.j(u3_2.a)).n;
            n3_2.b("\u9ad8\u4eae\u5904\u4e3a\u4e24\u7248\u4e0d\u540c\u7684\u5b57", null,
                    ((p0.c0_2) composer.j(p0.e0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 6, 0, 65530);
            // Each branch passes its own key to composer.W, and both branches are closed by the
            // single composer.p(false) after the if.
            if (!chapter.differences.isEmpty()) {
                composer.W(665728403);
                n3_2.b("\u7248\u672c\u5dee\u5f02", null, 0L, 0L, s2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 196614, 0, 131038);
            } else {
                composer.W(-852762371);
            }
            composer.p(false);
            composer.W(665730691);
            Iterator iterator = chapter.differences.iterator();
            while (iterator.hasNext()) {
                // 48 is 0x30, which fills DifferenceNote's fontSize slot in changed.
                // DifferenceNote therefore skips its own composer.c check for the constant 17.
                DifferenceNote((String) iterator.next(), 17.0F, composer, 48);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            // Variant 14 of ReadAloudIconAndDifferenceList is built from the caller's changed and
            // the chapter.
            scope.d = new ReadAloudIconAndDifferenceList(changed, 14, chapter);
        }
    }

    /**
     * Full chapter page. It shows a header card, then a width-limited scrolling column with the
     * subtitle, the original text, the insight row, four ExpandableSections, the note card and a
     * NavigationRow, and, while editingNote holds true, a ChapterNoteBlock. The TtsSpeaker and the
     * coroutine scope are created only when composer.K() returns s0.n_2.a. The lifecycle effect is
     * keyed on speaker and lifecycleOwner, and ChapterReadEffect on chapter.id. Previous and next
     * targets come from book.boshuOrder or book.receivedOrder depending on order. Bit 0x40 of
     * defaults requests the default scrollState.
     */
    public static final void ChapterScreen(Chapter chapter, ChapterOrder order, ChapterIndex book,
            ReaderPreferences prefs, Function1 navigate, Function0 onBack, o.m1_2 scrollState, s0.r_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(chapter, "chapter");
        int number = chapter.number;
        String chapterId = chapter.id;
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        composer.X(1067478804);
        int dirty = changed | (composer.h(chapter) ? 4 : 2);
        // Slots in order: chapter at bits 1 to 3, order (by ordinal) at 4 to 6, book at 7 to 9,
        // prefs at 10 to 12, navigate at 13 to 15, onBack at 16 to 18 and scrollState at 19 to 21.
        // Only order, onBack and scrollState keep codes the caller already set in changed.
        int dirtyWithArgs = ((changed & 0x30) == 0 ? dirty | (composer.d(order.ordinal()) ? 32 : 16) : dirty)
                | (composer.h(book) ? 256 : 128) | (composer.h(prefs) ? 2048 : 1024)
                | (composer.h(navigate) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirtyWithArgs |= composer.h(onBack) ? 131072 : 65536;
        }
        int scrollDefault = defaults & 0x40;
        int flags;
        o.m1_2 scroll;
        if (scrollDefault != 0) {
            flags = dirtyWithArgs | 0x180000;
            scroll = scrollState;
        } else {
            scroll = scrollState;
            flags = dirtyWithArgs | (composer.f(scrollState) ? 1048576 : 524288);
        }
        if (composer.N(flags & 1, (flags & 0x92493) != 599186)) {
            if (scrollDefault != 0) {
                // A requested default becomes null here. The scroll == null branch further down
                // then takes its state from n0.a_2.v(composer), and the restart object also
                // receives null.
                scroll = null;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.j(w3.a_2.a);
            t1.a_2 haptics = (t1.a_2) composer.j(e2.q1_2.l);
            Object scopeValue = composer.K();
            s0.u0_2 empty = s0.n_2.a;
            if (scopeValue == empty) {
                scopeValue = s0.b_2.k(composer);
                composer.g0(scopeValue);
            }
            o5.v_2 coroutineScope = (o5.v_2) scopeValue;
            Object speakerValue = composer.K();
            if (speakerValue == empty) {
                // A TtsSpeaker is built only when the slot is empty. A new context alone does not
                // replace the speaker already stored.
                speakerValue = new TtsSpeaker(context);
                composer.g0(speakerValue);
            }
            TtsSpeaker speaker = (TtsSpeaker) speakerValue;
            Object[] noInputs = new Object[0];
            Object editorFactory = composer.K();
            if (editorFactory == empty) {
                editorFactory = new DefaultLocalProvider(12);
                composer.g0(editorFactory);
            }
            // editingNote comes from b1.j_2.e with no inputs and DefaultLocalProvider(12) as its
            // factory. It decides whether ChapterNoteBlock is shown at the end of the body.
            s0.y0_2 editingNote = (s0.y0_2) b1.j_2.e(noInputs, (Function0) editorFactory, composer, 48);
            Object speakingValue = composer.K();
            if (speakingValue == empty) {
                // speaking starts as Boolean.FALSE and is handed to HeaderContent, which shares it
                // with the header card.
                speakingValue = s0.b_2.q(Boolean.FALSE);
                composer.g0(speakingValue);
            }
            s0.y0_2 speaking = (s0.y0_2) speakingValue;
            boolean speakerChanged = composer.h(speaker) | composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.K();
            // The lifecycle callback is rebuilt only when speaker or lifecycleOwner changes. It is
            // passed to s0.b_2.d with those same two objects.
            if (speakerChanged || lifecycleEffect == empty) {
                lifecycleEffect = new ReaderCallbacks(18, lifecycleOwner, speaker);
                composer.g0(lifecycleEffect);
            }
            s0.b_2.d(speaker, lifecycleOwner, (Function1) lifecycleEffect, composer);
            boolean prefsChanged = composer.h(prefs) | composer.h(chapter);
            Object chapterEffect = composer.K();
            // ChapterReadEffect is rebuilt when prefs or chapter changes, but it is handed to
            // s0.b_2.f together with chapterId alone.
            if (prefsChanged || chapterEffect == empty) {
                chapterEffect = new ChapterReadEffect(prefs, chapter, null, 3);
                composer.g0(chapterEffect);
            }
            s0.b_2.f((d5.e_2) chapterEffect, chapterId, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.d_2 top = t.i_2.c;
            e1.f start = e1.c_2.o;
            t.r_2 rootPolicy = t.p_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s0.m1_2 locals = composer.l();
            e1.p_2 rootModifier = e1.a_2.c(fillMaxSize, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.u(setMeasurePolicy, rootPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.u(setLocals, locals, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                a4.d_2.n(hashCode, composer, hashCode, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(setModifier, rootModifier, composer);
            // The title string is built around chapter.number. flags >> 12 & 0x70 moves onBack's
            // slot (codes 65536/131072) into bits 4 to 6, matching onBack as the second argument;
            // for example, 131072 >> 12 = 32. 0x180 fills the third slot for the content lambda.
            ChapterScreenKt.ChapterCardWithTitle("\u7b2c" + number + "\u7ae0", onBack,
                    a1.k_2.d(1701225376, new HeaderContent(speaker, chapter, context, haptics, coroutineScope, prefs,
                            speaking), composer),
                    composer, flags >> 12 & 0x70 | 0x180, 0);
            e1.f centerHorizontally = e1.c_2.p;
            // The content column is centred, limited to contentWidth (760), fills the available
            // width, scrolls and then gets padding 16 by 12.
            e1.p_2 widthLimited = androidx.compose.foundation.layout.c_2.l(new HorizontalAlignElement(centerHorizontally),
                    contentWidth);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            e1.p_2 contentModifier = widthLimited.d(fillMaxWidth);
            o.m1_2 scrollToUse;
            // Each branch passes its own key to composer.W before choosing between the caller's
            // scroll state and the one from n0.a_2.v.
            if (scroll == null) {
                composer.W(-2052547585);
                scrollToUse = n0.a_2.v(composer);
                composer.p(false);
            } else {
                composer.W(-2052548050);
                composer.p(false);
                scrollToUse = scroll;
            }
            e1.p_2 scrolled = n0.a_2.z(contentModifier, scrollToUse);
            // twelve is reused for the vertical padding here and for the corner shape of the
            // insight and note cards. twenty is reused for the column spacing and the lightbulb
            // size.
            float twelve = 12;
            e1.p_2 padded = androidx.compose.foundation.layout.b_2.g(scrolled, 16, twelve);
            float twenty = 20;
            t.r_2 contentPolicy = t.p_2.a(t.i_2.g(twenty), start, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            s0.m1_2 contentLocals = composer.l();
            e1.p_2 contentMaterialized = e1.a_2.c(padded, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s0.b_2.u(setMeasurePolicy, contentPolicy, composer);
            s0.b_2.u(setLocals, contentLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), contentHash)) {
                a4.d_2.n(contentHash, composer, contentHash, setHash);
            }
            s0.b_2.u(setModifier, contentMaterialized, composer);
            t.r_2 headerPolicy = t.p_2.a(top, start, composer, 0);
            int headerHash = Long.hashCode(composer.T);
            s0.m1_2 headerLocals = composer.l();
            e1.m_2 modifierCompanion = e1.m_2.a;
            e1.p_2 headerMaterialized = e1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s0.b_2.u(setMeasurePolicy, headerPolicy, composer);
            s0.b_2.u(setLocals, headerLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), headerHash)) {
                a4.d_2.n(headerHash, composer, headerHash, setHash);
            }
            s0.b_2.u(setModifier, headerMaterialized, composer);
            // The subtitle joins chapter.section, chapter.boshuNumber and chapter.number with
            // fixed separators.
            String subtitle = chapter.section + " \u00b7 \u5e1b\u4e66" + chapter.boshuNumber + " \u00b7 \u4eca" + number
                    + "\u7ae0";
            s0.p2_2 typographyLocal = u3_2.a;
            o2.m0 labelStyle = ((t3_2) composer.j(typographyLocal)).n;
            n3_2.b(subtitle, null, p0.j2_2.g(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 0, 65530);
            t.c_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 6), composer);
            // The original text block is variant 2 of ActivationRestartAndOriginalText and
            // receives the chapter, book and prefs.
            l0.c1_2.b(null, a1.k_2.d(342643033, new ActivationRestartAndOriginalText(chapter, book, prefs, 2), composer), composer, 48);
            composer.p(true);
            e1.p_2 insightBackground = androidx.compose.foundation.a_2.a(fillMaxWidth, p0.j2_2.g(composer).F,
                    z.e_2.a(twelve));
            float fourteen = 14;
            e1.p_2 insightPadded = androidx.compose.foundation.layout.b_2.f(insightBackground, fourteen);
            float eight = 8;
            t.g_2 rowSpacing = t.i_2.g(eight);
            e1.g_2 alignTop = e1.c_2.m;
            t.o0_2 insightPolicy = t.n0_2.a(rowSpacing, alignTop, composer, 6);
            int insightHash = Long.hashCode(composer.T);
            s0.m1_2 insightLocals = composer.l();
            e1.p_2 insightMaterialized = e1.a_2.c(insightPadded, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s0.b_2.u(setMeasurePolicy, insightPolicy, composer);
            s0.b_2.u(setLocals, insightLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), insightHash)) {
                a4.d_2.n(insightHash, composer, insightHash, setHash);
            }
            s0.b_2.u(setModifier, insightMaterialized, composer);
            r1.f lightbulb = v1.c_2.f_2;
            // The lightbulb vector is built only while v1.c_2.f_2 is null, and is then stored
            // there. The path commands therefore run once, and later calls reuse the stored icon.
            if (lightbulb == null) {
                r1.e_2 iconBuilder = new r1.e_2("Outlined.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r1.i0_2.a;
                l1.j0_2 fill = new l1.j0_2(l1.r_2.b);
                r1.g_2 path = new r1.g_2(0);
                path.k(9.0F, 21.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.h(4.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.r(-1.0F);
                path.i(9.0F, 20.0F);
                path.r(1.0F);
                path.b();
                path.k(12.0F, 2.0F);
                path.d(8.14F, 2.0F, 5.0F, 5.14F, 5.0F, 9.0F);
                path.e(0.0F, 2.38F, 1.19F, 4.47F, 3.0F, 5.74F);
                path.i(8.0F, 17.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.h(6.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.r(-2.26F);
                path.e(1.81F, -1.27F, 3.0F, -3.36F, 3.0F, -5.74F);
                path.e(0.0F, -3.86F, -3.14F, -7.0F, -7.0F, -7.0F);
                path.b();
                path.k(14.85F, 13.1F);
                path.j(-0.85F, 0.6F);
                path.i(14.0F, 16.0F);
                path.h(-4.0F);
                path.r(-2.3F);
                path.j(-0.85F, -0.6F);
                path.d(7.8F, 12.16F, 7.0F, 10.63F, 7.0F, 9.0F);
                path.e(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                path.o(5.0F, 2.24F, 5.0F, 5.0F);
                path.e(0.0F, 1.63F, -0.8F, 3.16F, -2.15F, 4.1F);
                path.b();
                r1.e_2.a(iconBuilder, (ArrayList) path.a, fill);
                lightbulb = iconBuilder.b();
                v1.c_2.f_2 = lightbulb;
            }
            long primaryColor = p0.j2_2.g(composer).a;
            p0.r0_2.b(lightbulb, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, twenty),
                    primaryColor, composer, 432, 0);
            n3_2.b(chapter.insight(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((t3_2) composer.j(typographyLocal)).k, composer, 0, 0, 65534);
            composer.p(true);
            // Body text size is the chosen TextSize's fontScale times 17. For example, a fontScale
            // of 1.2 gives 20.4.
            float bodySize = ((TextSize) prefs.textSize.getValue()).fontScale * 17;
            t.r_2 sectionsPolicy = t.p_2.a(top, start, composer, 0);
            int sectionsHash = Long.hashCode(composer.T);
            s0.m1_2 sectionsLocals = composer.l();
            e1.p_2 sectionsMaterialized = e1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s0.b_2.u(setMeasurePolicy, sectionsPolicy, composer);
            s0.b_2.u(setLocals, sectionsLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), sectionsHash)) {
                a4.d_2.n(sectionsHash, composer, sectionsHash, setHash);
            }
            s0.b_2.u(setModifier, sectionsMaterialized, composer);
            // 54 is 0x36, which fills both of ExpandableSection's slots (6 for title, 48 for
            // content). Inside, 54 & 0x13 equals 18, so the value passed to composer.N as its
            // second argument is false.
            ExpandableSection("\u767d\u8bdd\u76f4\u8bd1",
                    a1.k_2.d(588263096, new ReadingContent(chapter, bodySize, 0), composer), composer, 54);
            ExpandableSection("\u9010\u53e5\u6ce8\u89e3",
                    a1.k_2.d(-842848209, new ReadingContent(chapter, bodySize, 1), composer), composer, 54);
            ExpandableSection("\u6df1\u8bfb", a1.k_2.d(1248681328, new ReadingContent(chapter, bodySize, 2), composer),
                    composer, 54);
            ExpandableSection("\u7248\u672c\u5dee\u5f02\uff08\u5e1b\u4e66 vs \u4f20\u4e16\uff09",
                    a1.k_2.d(-954756431, new ReadingContent(chapter, bodySize, 3), composer), composer, 54);
            composer.p(true);
            // The saved note is looked up by chapter.id in prefs.getNotes(). null means no note,
            // which selects the fixed placeholder text and the muted s color.
            String note = (String) prefs.getNotes().get(chapterId);
            e1.p_2 noteBackground = androidx.compose.foundation.a_2.a(a.a_2.q(fillMaxWidth, z.e_2.a(twelve)),
                    p0.j2_2.g(composer).F, l1.e0_2.a);
            l2.h_2 role = new l2.h_2(0);
            boolean editingChanged = composer.f(editingNote);
            Object openEditor = composer.K();
            if (editingChanged || openEditor == empty) {
                // A click on the note card runs openEditor, variant 11 of BooleanStateActions over
                // editingNote. It is rebuilt only when composer.f(editingNote) reports a change.
                openEditor = new BooleanStateActions(editingNote, 11);
                composer.g0(openEditor);
            }
            e1.p_2 noteModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.c(
                    noteBackground, null, role, (Function0) openEditor, 11), fourteen);
            t.o0_2 notePolicy = t.n0_2.a(t.i_2.g(eight), alignTop, composer, 6);
            int noteHash = Long.hashCode(composer.T);
            s0.m1_2 noteLocals = composer.l();
            e1.p_2 noteMaterialized = e1.a_2.c(noteModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s0.b_2.u(setMeasurePolicy, notePolicy, composer);
            s0.b_2.u(setLocals, noteLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), noteHash)) {
                a4.d_2.n(noteHash, composer, noteHash, setHash);
            }
            s0.b_2.u(setModifier, noteMaterialized, composer);
            p0.r0_2.b(a.a_2.E(), null, null, p0.j2_2.g(composer).a, composer, 48, 4);
            String noteText = note == null ? "\u5199\u4e0b\u4f60\u7684\u4f53\u4f1a\u2026" : note;
            long noteColor;
            if (note == null) {
                composer.W(-2085093717);
                noteColor = p0.j2_2.g(composer).s;
            } else {
                composer.W(-2085092188);
                noteColor = p0.j2_2.g(composer).q;
            }
            composer.p(false);
            Function0 onNext = null;
            n3_2.b(noteText, null, noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
            composer.p(true);
            List chapters;
            // ChapterOrder.BOSHU picks book.boshuOrder. Any other value falls back to
            // book.receivedOrder.
            if (order == ChapterOrder.BOSHU) {
                chapters = book.boshuOrder;
            } else {
                chapters = book.receivedOrder;
            }
            // If the chapter is the first in the list, position - 1 is -1 and getOrNull gives
            // null, so no previous button. If indexOf returns -1, previous is also null but next
            // becomes the list's first chapter.
            int position = chapters.indexOf(chapter);
            Chapter previousChapter = (Chapter) CollectionsKt.getOrNull(chapters, position - 1);
            Function0 onPrevious;
            if (previousChapter == null) {
                composer.W(-841928289);
                composer.p(false);
                onPrevious = null;
            } else {
                composer.W(-841928288);
                // (flags & 0xe000) == 16384 tests navigate's slot for the higher code. The click
                // action is also rebuilt when the target chapter changes.
                boolean navigateChanged = (flags & 0xe000) == 16384 | composer.h(previousChapter);
                Object previousClick = composer.K();
                if (navigateChanged || previousClick == empty) {
                    previousClick = new ActionInvoker(navigate, previousChapter, 2);
                    composer.g0(previousClick);
                }
                onPrevious = (Function0) previousClick;
                composer.p(false);
            }
            // position now points one past the current chapter. For the last chapter, getOrNull
            // returns null and onNext stays null.
            position++;
            Chapter nextChapter = (Chapter) CollectionsKt.getOrNull(chapters, position);
            if (nextChapter == null) {
                composer.W(-841861825);
                composer.p(false);
            } else {
                composer.W(-841861824);
                boolean navigateChanged = (flags & 0xe000) == 16384;
                boolean nextChanged = composer.h(nextChapter) | navigateChanged;
                Object nextClick = composer.K();
                if (nextChanged || nextClick == empty) {
                    nextClick = new ActionInvoker(navigate, nextChapter, 3);
                    composer.g0(nextClick);
                }
                onNext = (Function0) nextClick;
                composer.p(false);
            }
            // Defaults bit 4 requests showDisabled's default, false. Missing neighbours are
            // therefore hidden instead of shown disabled.
            NavigationRow(onPrevious, onNext, false, composer, 0, 4);
            composer.p(true);
            composer.p(true);
            if ((Boolean) editingNote.getValue()) {
                composer.W(-649888717);
                String savedNote = (String) prefs.getNotes().get(chapterId);
                // A chapter with no saved note starts the editor from an empty string.
                String initialNote = savedNote == null ? "" : savedNote;
                boolean closeChanged = composer.f(editingNote);
                Object closeEditor = composer.K();
                if (closeChanged || closeEditor == empty) {
                    // Variant 15 of BooleanStateActions over editingNote serves as the dismiss
                    // action.
                    closeEditor = new BooleanStateActions(editingNote, 15);
                    composer.g0(closeEditor);
                }
                Function0 onDismiss = (Function0) closeEditor;
                boolean saveChanged = composer.h(prefs) | composer.h(chapter) | composer.f(editingNote);
                Object saveNote = composer.K();
                if (saveChanged || saveNote == empty) {
                    // The save action captures prefs, chapter and editingNote and is rebuilt when
                    // any of them changes.
                    saveNote = new ThemesListAndNoteSave(prefs, chapter, editingNote);
                    composer.g0(saveNote);
                }
                // flags & 0xe forwards only the chapter slot, which sits at the same position as
                // ChapterNoteBlock's first argument.
                ChapterNoteBlock(chapter, initialNote, onDismiss, (Function1) saveNote, composer, flags & 0xe);
            } else {
                composer.W(1318338510);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives scroll after the null substitution above.
            scope.d = new SettingsScreenContent(chapter, book, order, prefs, navigate, onBack, scroll, changed,
                    defaults);
        }
    }

    /**
     * Shows one difference entry. SizedText with text and fontSize is placed inside l0.c1_2.b.
     */
    public static final void DifferenceNote(String text, float fontSize, s0.r_2 composer, int changed) {
        composer.X(383298677);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(fontSize) ? 32 : 16;
        }
        // 0x13 keeps bit 0, text's lower-code bit (2) and fontSize's lower-code bit (16). Equality
        // with 18 means bit 0 is clear and both have their lower codes.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            l0.c1_2.b(null, a1.k_2.d(488125144, new SizedText(text, fontSize), composer), composer, 48);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextWithSize(text, fontSize, changed);
        }
    }

    /**
     * Shows one version of the original text as a labelled panel tinted by color. The label is
     * drawn in color with semi-bold weight and the semantics from SemanticsProvider(0). The text
     * goes to RubyTextBlock together with changedIndices, which marks the positions that differ
     * from the other version. Slots are label, text, changedIndices, color and book, at bits 1 to
     * 15.
     */
    public static final void VersionPanel(String label, String text, LinkedHashSet changedIndices, long color,
            ChapterIndex book, s0.r_2 composer, int changed) {
        composer.X(1284052343);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(changedIndices) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(book) ? 16384 : 8192;
        }
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The panel fills the width and gets the background l1.r_2.b(0.08F, color) with shape
            // z.e_2.a(12), then padding 16.
            e1.p_2 panelModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.a, l1.r_2.b(0.08F, color), z.e_2.a(12)), 16);
            t.r_2 columnPolicy = t.p_2.a(t.i_2.g(8), e1.c_2.o, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            s0.m1_2 locals = composer.l();
            e1.p_2 materialized = e1.a_2.c(panelModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s0.b_2.u(d2.j_2.f, columnPolicy, composer);
            s0.b_2.u(d2.j_2.e, locals, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                a4.d_2.n(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.u(d2.j_2.d, materialized, composer);
            s2.k_2 semiBold = s2.k_2.h;
            Object semantics = composer.K();
            if (semantics == s0.n_2.a) {
                semantics = new SemanticsProvider(0);
                composer.g0(semantics);
            }
            Function1 headingSemantics = (Function1) semantics;
            // dirty & 0xe passes the label slot as is. dirty >> 3 & 0x380 moves color's slot
            // (1024/2048) to bits 7 to 9, matching color as n3_2.b's third argument; for example,
            // 2048 >> 3 = 256. 0x30000 fills the slot of the constant weight.
            n3_2.b(label, l2.m_2.a(e1.m_2.a, false, headingSemantics), color, 0L, semiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x30000 | dirty >> 3 & 0x380, 0, 131032);
            l0.c1_2.b(null, a1.k_2.d(-543937410, new RubyTextBlock(text, book, changedIndices, color), composer),
                    composer, 48);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoadChapterAction(label, text, changedIndices, color, book, changed);
        }
    }

    /**
     * Compare page for a chapter's two original versions. It computes, once per chapter id, which
     * character positions of original.boshu and original.received are outside their longest common
     * subsequence, and passes each set to its VersionPanel. With layout null, both panels and the
     * DifferenceList are stacked in one scrolling column. Otherwise a row holds a pane of
     * layout.paneWidth (boshu panel plus insight), a divider, and a weighted pane (received panel
     * plus DifferenceList). A NavigationRow with showDisabled true sits at the bottom.
     */
    public static final void VersionCompareScreen(Chapter chapter, ChapterIndex book, DualPaneLayout layout,
            boolean hasPrevious, boolean hasNext, Function0 previous, Function0 next, s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(chapter, "chapter");
        String chapterId = chapter.id;
        Original original = chapter.original;
        Intrinsics.checkNotNullParameter(previous, "previous");
        Intrinsics.checkNotNullParameter(next, "next");
        composer.X(-69423496);
        // Slots in order: chapter, book, layout, hasPrevious, hasNext, previous and next, at bits
        // 1 to 21. Bits already set in changed are never honoured here; each slot is recomputed.
        int dirty = changed | (composer.h(chapter) ? 4 : 2) | (composer.h(book) ? 32 : 16)
                | (composer.f(layout) ? 256 : 128) | (composer.g(hasPrevious) ? 2048 : 1024)
                | (composer.g(hasNext) ? 16384 : 8192) | (composer.h(previous) ? 131072 : 65536)
                | (composer.h(next) ? 1048576 : 524288);
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            // The diff is keyed only on chapter.id. New text under the same id reuses the stored
            // CharDiff.
            boolean idChanged = composer.f(chapterId);
            Object diffValue = composer.K();
            if (idChanged || diffValue == s0.n_2.a) {
                Intrinsics.checkNotNullParameter(original, "original");
                s4.b_2 boshuChars = ReaderScreensKt.splitCharacters(original.boshu);
                s4.b_2 receivedChars = ReaderScreensKt.splitCharacters(original.received);
                // Longest-common-subsequence table over the characters of both versions.
                int rows = boshuChars.a() + 1;
                // The table has (n + 1) × (m + 1) cells, and Java zero-fills them. Row n and
                // column m therefore stay 0 and serve as the base case.
                int[][] lcs = new int[rows][];
                for (int row = 0; row < rows; row++) {
                    lcs[row] = new int[receivedChars.a() + 1];
                }
                // Both loops run from the last index down to 0 and stop once the next index would
                // be -1. An empty version gives i or j of -1, so the fill is skipped.
                int i = boshuChars.a() - 1;
                if (i >= 0) {
                    while (true) {
                        int nextI = i - 1;
                        int j = receivedChars.a() - 1;
                        if (j >= 0) {
                            while (true) {
                                int nextJ = j - 1;
                                // lcs[i][j] is the common-subsequence length of boshu[i..] and
                                // received[j..]. Equal elements add 1 to the diagonal cell;
                                // otherwise the larger of the cell below or to the right is taken.
                                lcs[i][j] = Intrinsics.areEqual(boshuChars.get(i), receivedChars.get(j)) ? lcs[i + 1][j + 1] + 1
                                        : Math.max(lcs[i + 1][j], lcs[i][j + 1]);
                                if (nextJ < 0) {
                                    break;
                                }
                                j = nextJ;
                            }
                        }
                        if (nextI < 0) {
                            break;
                        }
                        i = nextI;
                    }
                }
                // Walk the table and collect the indices that are not part of the common subsequence.
                LinkedHashSet boshuChanged = new LinkedHashSet<>();
                LinkedHashSet receivedChanged = new LinkedHashSet<>();
                int boshuIndex = 0;
                int receivedIndex = 0;
                // Starting from (0, 0), the walk marks every element it skips. On a tie, the boshu
                // element is skipped. For boshu "AB" against received "AC", lcs[0][0] is 1: A
                // matches, then B against C ties at 0, so boshu index 1 is marked, then received
                // index 1.
                while (boshuIndex < boshuChars.a() || receivedIndex < receivedChars.a()) {
                    if (boshuIndex < boshuChars.a() && receivedIndex < receivedChars.a()
                            && Intrinsics.areEqual(boshuChars.get(boshuIndex), receivedChars.get(receivedIndex))) {
                        boshuIndex++;
                        receivedIndex++;
                    } else if (receivedIndex != receivedChars.a() && (boshuIndex >= boshuChars.a()
                            || lcs[boshuIndex + 1][receivedIndex] < lcs[boshuIndex][receivedIndex + 1])) {
                        int nextReceived = receivedIndex + 1;
                        receivedChanged.add(receivedIndex);
                        receivedIndex = nextReceived;
                    } else {
                        int nextBoshu = boshuIndex + 1;
                        boshuChanged.add(boshuIndex);
                        boshuIndex = nextBoshu;
                    }
                }
                // LinkedHashSet keeps indices in ascending order as they were found, and each
                // index is added at most once.
                diffValue = new CharDiff(boshuChanged, receivedChanged);
                composer.g0(diffValue);
            }
            CharDiff diff = (CharDiff) diffValue;
            s0.p2_2 colorSchemeLocal = p0.e0_2.a;
            // One of two fixed color values is chosen according to l1.r_2.c applied to the
            // scheme's p color and l1.r_2.b. The received side uses the scheme's a color.
            long boshuColor = l1.e0_2.d(l1.r_2.c(((p0.c0_2) composer.j(colorSchemeLocal)).p, l1.r_2.b) ? 4294945891L
                    : 4288432644L);
            long receivedColor = ((p0.c0_2) composer.j(colorSchemeLocal)).a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.d_2 top = t.i_2.c;
            e1.f start = e1.c_2.o;
            t.r_2 rootPolicy = t.p_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s0.m1_2 locals = composer.l();
            e1.p_2 rootModifier = e1.a_2.c(fillMaxSize, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.u(setMeasurePolicy, rootPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.u(setLocals, locals, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                a4.d_2.n(hashCode, composer, hashCode, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(setModifier, rootModifier, composer);
            // chapterId is passed to composer.U along with the group key, before the layout
            // branch.
            composer.U(-2054990487, chapterId);
            if (layout == null) {
                composer.W(719825580);
                // The weight literal 1.0F is checked to be above zero before LayoutWeightElement
                // is built; the same check is repeated before each weight in this file.
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                e1.p_2 weighted = androidx.compose.foundation.layout.c_2.l(new LayoutWeightElement(1.0F, true),
                        contentWidth);
                e1.f centerHorizontally = e1.c_2.p;
                e1.p_2 panelModifier = androidx.compose.foundation.layout.b_2.f(n0.a_2.z(weighted.d(
                        new HorizontalAlignElement(centerHorizontally)).d(androidx.compose.foundation.layout.c_2.a),
                        n0.a_2.v(composer)), 16);
                t.r_2 panelPolicy = t.p_2.a(t.i_2.g(20), start, composer, 6);
                int panelHash = Long.hashCode(composer.T);
                s0.m1_2 panelLocals = composer.l();
                e1.p_2 panelMaterialized = e1.a_2.c(panelModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                s0.b_2.u(setMeasurePolicy, panelPolicy, composer);
                s0.b_2.u(setLocals, panelLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.K(), panelHash)) {
                    a4.d_2.n(panelHash, composer, panelHash, setHash);
                }
                s0.b_2.u(setModifier, panelMaterialized, composer);
                String boshuText = original.boshu;
                LinkedHashSet changedBoshu = diff.boshuChanged;
                // dirty << 9 & 0xe000 moves book's slot (16/32) to bits 13 to 15, matching book as
                // VersionPanel's fifth argument; for example, 32 << 9 = 16384. 6 fills the label
                // slot because the labels are literals.
                int panelFlags = dirty << 9 & 0xe000 | 6;
                VersionPanel("\u5e1b\u4e66\u7248", boshuText, changedBoshu, boshuColor, book, composer, panelFlags);
                VersionPanel("\u4f20\u4e16\u7248", original.received, diff.receivedChanged, receivedColor, book,
                        composer, panelFlags);
                // dirty & 0xe forwards the chapter slot, which matches DifferenceList's only
                // argument.
                DifferenceList(chapter, composer, dirty & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-2054973292);
                double weight = 1.0F;
                int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                if (weightSign <= 0) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                e1.p_2 rowModifier = new LayoutWeightElement(1.0F, true).d(androidx.compose.foundation.layout.c_2.a);
                t.o0_2 rowPolicy = t.n0_2.a(t.i_2.a, e1.c_2.m, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                s0.m1_2 rowLocals = composer.l();
                e1.p_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                s0.b_2.u(setMeasurePolicy, rowPolicy, composer);
                s0.b_2.u(setLocals, rowLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    a4.d_2.n(rowHash, composer, rowHash, setHash);
                }
                s0.b_2.u(setModifier, rowMaterialized, composer);
                // The left pane has the fixed width layout.paneWidth. The right pane takes the
                // remaining space through its weight of 1.
                e1.p_2 paneWidthModifier = androidx.compose.foundation.layout.c_2.k(layout.paneWidth);
                FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                e1.p_2 leftScrolled = n0.a_2.z(paneWidthModifier.d(fillMaxHeight), n0.a_2.v(composer));
                float padding = 16;
                e1.p_2 leftPadded = androidx.compose.foundation.layout.b_2.f(leftScrolled, padding);
                float spacing = 20;
                t.r_2 leftPolicy = t.p_2.a(t.i_2.g(spacing), start, composer, 6);
                int leftHash = Long.hashCode(composer.T);
                s0.m1_2 leftLocals = composer.l();
                e1.p_2 leftMaterialized = e1.a_2.c(leftPadded, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                s0.b_2.u(setMeasurePolicy, leftPolicy, composer);
                s0.b_2.u(setLocals, leftLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.K(), leftHash)) {
                    a4.d_2.n(leftHash, composer, leftHash, setHash);
                }
                s0.b_2.u(setModifier, leftMaterialized, composer);
                String boshuText = original.boshu;
                LinkedHashSet changedBoshu = diff.boshuChanged;
                int panelFlags = dirty << 9 & 0xe000 | 6;
                VersionPanel("\u5e1b\u4e66\u7248", boshuText, changedBoshu, boshuColor, book, composer, panelFlags);
                // Only the side-by-side layout shows the insight text, under the boshu panel, in
                // the scheme's s color.
                n3_2.b(chapter.insight(), null, ((p0.c0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.p(true);
                // layout.divider is passed to ChapterScreenKt.ChapterSpacer between the two panes.
                ChapterScreenKt.ChapterSpacer(layout.divider, composer, 0);
                if (weightSign <= 0) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                e1.p_2 rightPadded = androidx.compose.foundation.layout.b_2.f(n0.a_2.z(
                        new LayoutWeightElement(1.0F, true).d(fillMaxHeight), n0.a_2.v(composer)), padding);
                t.r_2 rightPolicy = t.p_2.a(t.i_2.g(spacing), start, composer, 6);
                int rightHash = Long.hashCode(composer.T);
                s0.m1_2 rightLocals = composer.l();
                e1.p_2 rightMaterialized = e1.a_2.c(rightPadded, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                s0.b_2.u(setMeasurePolicy, rightPolicy, composer);
                s0.b_2.u(setLocals, rightLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.K(), rightHash)) {
                    a4.d_2.n(rightHash, composer, rightHash, setHash);
                }
                s0.b_2.u(setModifier, rightMaterialized, composer);
                VersionPanel("\u4f20\u4e16\u7248", original.received, diff.receivedChanged, receivedColor, book,
                        composer, panelFlags);
                DifferenceList(chapter, composer, dirty & 0xe);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            composer.p(false);
            p0.j2_2.c(null, 0.0F, ((p0.c0_2) composer.j(colorSchemeLocal)).B, composer, 0, 3);
            e1.p_2 navigationPadding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                    16, 4);
            b2.p0_2 boxPolicy = t.l_2.d(e1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            s0.m1_2 boxLocals = composer.l();
            e1.p_2 boxMaterialized = e1.a_2.c(navigationPadding, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s0.b_2.u(setMeasurePolicy, boxPolicy, composer);
            s0.b_2.u(setLocals, boxLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxHash)) {
                a4.d_2.n(boxHash, composer, boxHash, setHash);
            }
            s0.b_2.u(setModifier, boxMaterialized, composer);
            // With showDisabled true and 384 (0x180) filling its slot, both buttons are shown. A
            // false hasPrevious or hasNext passes null, which disables that button instead of
            // hiding it.
            NavigationRow(hasPrevious ? previous : null, hasNext ? next : null, true, composer, 384, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChapterContentLambda(chapter, book, layout, hasPrevious, hasNext, previous, next, changed);
        }
    }

    /**
     * Header row with a title and an expand/collapse icon, a body shown only while the section is
     * expanded, and p0.j2_2.c at the end. The expanded state comes from b1.j_2.e with
     * DefaultLocalProvider(11) as its factory and starts from whatever that factory supplies. A
     * click on the header runs variant 14 of BooleanStateActions over that state. The body
     * receives t.s_2.a and 54 when invoked.
     */
    public static final void ExpandableSection(String title, a1.e_2 content, s0.r_2 composer, int changed) {
        composer.X(-1909184544);
        // 0x13 keeps bit 0 and the lower-code bits of title (2) and content (16). Equality with 18
        // means bit 0 is clear and both have their lower codes.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            Object expandedFactory = composer.K();
            s0.u0_2 empty = s0.n_2.a;
            if (expandedFactory == empty) {
                expandedFactory = new DefaultLocalProvider(11);
                composer.g0(expandedFactory);
            }
            s0.y0_2 expanded = (s0.y0_2) b1.j_2.e(noInputs, (Function0) expandedFactory, composer, 48);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            l2.h_2 role = new l2.h_2(0);
            boolean expandedChanged = composer.f(expanded);
            Object toggle = composer.K();
            if (expandedChanged || toggle == empty) {
                toggle = new BooleanStateActions(expanded, 14);
                composer.g0(toggle);
            }
            // The header fills the width and is clickable with role l2.h_2(0), has a size
            // constraint of 52 and vertical padding 10.
            e1.p_2 headerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.a_2.c(fillMaxWidth, null, role, (Function0) toggle, 11), 52, 0.0F, 2),
                    0.0F, 10, 1);
            e1.g_2 centerVertically = e1.c_2.n;
            t.o0_2 headerPolicy = t.n0_2.a(t.i_2.g(8), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            s0.m1_2 locals = composer.l();
            e1.p_2 headerMaterialized = e1.a_2.c(headerModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.u(setMeasurePolicy, headerPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.u(setLocals, locals, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                a4.d_2.n(hashCode, composer, hashCode, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(setModifier, headerMaterialized, composer);
            s2.k_2 semiBold = s2.k_2.h;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            Object semantics = composer.K();
            if (semantics == empty) {
                semantics = new SemanticsProvider(1);
                composer.g0(semantics);
            }
            // The title takes weight 1, which pushes the icon to the row's end, and carries the
            // semantics from SemanticsProvider(1).
            e1.p_2 titleModifier = l2.m_2.a(element, false, (Function1) semantics);
            s0.o2_2 expandedState = expanded;
            n3_2.b(title, titleModifier, 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614,
                    0, 131036);
            r1.f icon;
            if ((Boolean) expandedState.getValue()) {
                // The expanded icon is built only while g5.a_2.g is null and is then stored there
                // for reuse. The collapsed icon comes from a.a_2.D().
                icon = g5.a_2.g;
                if (icon == null) {
                    r1.e_2 iconBuilder = new r1.e_2("Outlined.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int defaultFillType = r1.i0_2.a;
                    l1.j0_2 fill = new l1.j0_2(l1.r_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new r1.o_2(16.59F, 8.59F));
                    path.add(new r1.n_2(12.0F, 13.17F));
                    path.add(new r1.n_2(7.41F, 8.59F));
                    path.add(new r1.n_2(6.0F, 10.0F));
                    path.add(new r1.v_2(6.0F, 6.0F));
                    path.add(new r1.v_2(6.0F, -6.0F));
                    path.add(new r1.v_2(-1.41F, -1.41F));
                    path.add(r1.k_2.c);
                    r1.e_2.a(iconBuilder, path, fill);
                    icon = iconBuilder.b();
                    g5.a_2.g = icon;
                }
            } else {
                icon = a.a_2.D();
            }
            // The content description switches between two fixed strings with the same expanded
            // value that picks the icon.
            String description = ((Boolean) expandedState.getValue()).booleanValue() ? "\u5df2\u5c55\u5f00"
                    : "\u5df2\u6298\u53e0";
            s0.p2_2 colorSchemeLocal = p0.e0_2.a;
            long iconTint = ((p0.c0_2) composer.j(colorSchemeLocal)).s;
            e1.m_2 modifierCompanion = e1.m_2.a;
            p0.r0_2.b(icon, description, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 19), iconTint,
                    composer, 384, 0);
            composer.p(true);
            // The body column (spacing 12) is created only while expanded. Its W key differs from
            // the collapsed branch, and both are closed by the composer.p(false) after the if.
            if ((Boolean) expandedState.getValue()) {
                composer.W(-775287221);
                e1.p_2 bodyModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, 0.0F, 0.0F, 14,
                        7);
                t.r_2 bodyPolicy = t.p_2.a(t.i_2.g(12), e1.c_2.o, composer, 6);
                int bodyHash = Long.hashCode(composer.T);
                s0.m1_2 bodyLocals = composer.l();
                e1.p_2 bodyMaterialized = e1.a_2.c(bodyModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                s0.b_2.u(setMeasurePolicy, bodyPolicy, composer);
                s0.b_2.u(setLocals, bodyLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.K(), bodyHash)) {
                    a4.d_2.n(bodyHash, composer, bodyHash, setHash);
                }
                s0.b_2.u(setModifier, bodyMaterialized, composer);
                content.invoke(t.s_2.a, composer, 54);
                composer.p(true);
            } else {
                composer.W(1724877474);
            }
            composer.p(false);
            p0.j2_2.c(null, 0.0F, ((p0.c0_2) composer.j(colorSchemeLocal)).B, composer, 0, 3);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRestart(title, content, changed, 1);
        }
    }

    /**
     * Note editor for one chapter. noteText starts from initialNote, and confirmDiscard starts
     * from DefaultLocalProvider(10). g5.a_2.b receives the dismiss handler NoteEditorDismiss, the
     * window options d3.s_2(39, false, false) and an AnnotationSection holding the editor state
     * plus onDismiss and onSave. While confirmDiscard holds true, p0.j2_2.a is called as well,
     * with an action that clears that state, a confirm slot that runs onDismiss and a dismiss slot
     * built from the same state.
     */
    public static final void ChapterNoteBlock(Chapter chapter, String initialNote, Function0 onDismiss, Function1 onSave,
            s0.r_2 composer, int changed) {
        composer.X(1751500026);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(chapter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(initialNote) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSave) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] noInputs = new Object[0];
            int noteBits = dirty & 0x70;
            // noteBits == 32 means initialNote has the higher code. The TextProvider factory is
            // then rebuilt so noteText can start from the new text.
            int noteChanged = noteBits == 32 ? 1 : 0;
            Object textFactory = composer.K();
            s0.u0_2 empty = s0.n_2.a;
            if (noteChanged != 0 || textFactory == empty) {
                textFactory = new TextProvider(initialNote, 1);
                composer.g0(textFactory);
            }
            s0.y0_2 noteText = (s0.y0_2) b1.j_2.e(noInputs, (Function0) textFactory, composer, 0);
            Object[] confirmInputs = new Object[0];
            Object confirmFactory = composer.K();
            if (confirmFactory == empty) {
                confirmFactory = new DefaultLocalProvider(10);
                composer.g0(confirmFactory);
            }
            s0.y0_2 confirmDiscard = (s0.y0_2) b1.j_2.e(confirmInputs, (Function0) confirmFactory, composer, 48);
            // The dismiss handler depends on initialNote, noteText, confirmDiscard and onDismiss,
            // and is rebuilt when any of them changes.
            boolean dismissChanged = noteBits == 32 | composer.f(noteText) | composer.f(confirmDiscard)
                    | (dirty & 0x380) == 256;
            Object cachedDismiss = composer.K();
            Object dismissHandler;
            s0.y0_2 confirmState;
            if (!dismissChanged && cachedDismiss != empty) {
                dismissHandler = cachedDismiss;
                confirmState = confirmDiscard;
            } else {
                // confirmState is assigned inside the constructor call, so both branches leave it
                // equal to confirmDiscard.
                dismissHandler = new NoteEditorDismiss(initialNote, onDismiss, noteText,
                        confirmState = confirmDiscard, 0);
                composer.g0(dismissHandler);
            }
            // 432 is 0x1b0, which fills the second and third slots for the options object and the
            // content lambda passed here.
            g5.a_2.b((Function0) dismissHandler, new d3.s_2(39, false, false),
                    a1.k_2.d(1976385475, new AnnotationSection(chapter, noteText, initialNote, confirmState, onDismiss,
                            onSave, 1), composer),
                    composer, 432);
            if ((Boolean) confirmState.getValue()) {
                composer.W(-435617486);
                boolean confirmChanged = composer.f(confirmState);
                Object hideConfirm = composer.K();
                if (confirmChanged || hideConfirm == empty) {
                    hideConfirm = new BooleanStateActions(confirmState, 13);
                    composer.g0(hideConfirm);
                }
                // The confirm slot is variant 1 of OptionalActionContent over onDismiss. The other
                // slot is variant 2 of ClearableTextField over confirmState, and
                // ReaderScreensKt.LambdaSuffixSlot fills a further slot.
                p0.j2_2.a((Function0) hideConfirm, a1.k_2.d(915449799, new OptionalActionContent(onDismiss, 1), composer),
                        null, a1.k_2.d(-1980563895, new ClearableTextField(confirmState, 2), composer),
                        ReaderScreensKt.LambdaSuffixSlot, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 199728,
                        16340);
            } else {
                composer.W(-631605208);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChoiceRowAndNoteEditorRestart(chapter, initialNote, onDismiss, onSave, changed, 3);
        }
    }

    /**
     * Row of up to two buttons separated by a weight-1 spacer. A null action with showDisabled
     * false drops its button; a null action with showDisabled true shows it disabled. For example,
     * NavigationRow(null, next, false) shows only the next button, and NavigationRow(null, next,
     * true) shows both with the first disabled. Bit 4 of defaults makes showDisabled false.
     */
    public static final void NavigationRow(Function0 previous, Function0 next, boolean showDisabled, s0.r_2 composer,
            int changed, int defaults) {
        composer.X(1340342353);
        int dirty = (composer.h(previous) ? 4 : 2) | changed | (composer.h(next) ? 32 : 16);
        int showDisabledDefault = defaults & 4;
        if (showDisabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showDisabled) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower-code bits of the three slots (2, 16, 128). Equality with
        // 146 means bit 0 is clear and all three have their lower codes.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (showDisabledDefault != 0) {
                showDisabled = false;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            e1.g_2 centerVertically = e1.c_2.n;
            t.o0_2 rowPolicy = t.n0_2.a(t.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            s0.m1_2 locals = composer.l();
            e1.p_2 materialized = e1.a_2.c(fillMaxWidth, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s0.b_2.u(d2.j_2.f, rowPolicy, composer);
            s0.b_2.u(d2.j_2.e, locals, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                a4.d_2.n(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.u(d2.j_2.d, materialized, composer);
            s0.u0_2 empty = s0.n_2.a;
            if (previous == null && !showDisabled) {
                composer.W(-2007167499);
                composer.p(false);
            } else {
                composer.W(-341330473);
                // (dirty & 0xe) == 4 tests previous's slot for the higher code. The WrappedAction
                // is rebuilt when it is set or composer.K() returns s0.n_2.a.
                int previousChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object previousClick = composer.K();
                if (previousChanged != 0 || previousClick == empty) {
                    previousClick = new WrappedAction(previous, 2);
                    composer.g0(previousClick);
                }
                Function0 onPreviousClick = (Function0) previousClick;
                // Enabled depends only on previous being non-null, so a shown but disabled button
                // still gets a WrappedAction built around null.
                boolean previousEnabled = previous != null;
                p0.j2_2.f(onPreviousClick, null, previousEnabled, null, null, null, ReaderScreensKt.LambdaErrorSlot,
                        composer, 805306368, 506);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer sits between the two buttons, so the next button is placed at
            // the row's end even when the previous one is dropped.
            t.c_2.b(new LayoutWeightElement(1.0F, true), composer);
            if (next == null && !showDisabled) {
                composer.W(-2007167499);
            } else {
                composer.W(-341322512);
                // (dirty & 0x70) == 32 tests next's slot for the higher code.
                int nextChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object nextClick = composer.K();
                if (nextChanged != 0 || nextClick == empty) {
                    nextClick = new WrappedAction(next, 3);
                    composer.g0(nextClick);
                }
                p0.j2_2.f((Function0) nextClick, null, next != null, null, null, null, ReaderScreensKt.LambdaSupportSlot,
                        composer, 805306368, 506);
            }
            // This composer.p(false) closes whichever composer.W the next-button branch opened.
            // The previous-button branches close their own group inside each branch.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives showDisabled after any default was applied, together
            // with the caller's changed and defaults.
            scope.d = new ChapterActionContent(previous, next, showDisabled, changed, defaults);
        }
    }
}
