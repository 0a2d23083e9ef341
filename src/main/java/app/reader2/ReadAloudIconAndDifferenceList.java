/*
 * One callback whose variant, fixed at construction, picks what e() does with its two arguments:
 * find the nearest delimiter in a text, emit the read-aloud icon, or call
 * ReaderScreens.DifferenceList again. Each constructor puts a different object into captured (the
 * delimiter list, the TtsSpeaker or the Chapter), and e() casts it back by variant. A variant must
 * therefore come with its matching constructor, or the cast fails with a ClassCastException. Any
 * variant other than 10 and 13 takes the Chapter path. The two icons live in static fields that
 * all instances share.
 */
package app.reader2;

import app.reader2.Chapter;
import app.reader2.ReaderScreens;
import app.reader2.TtsSpeaker;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

/**
 * 10: kotlin.text's split() range finder (the next delimiter at or after an index: its start and length).
 * 13: the read-aloud button's icon, stop while speaking, play otherwise. 14: restart of
 * ReaderScreens.DifferenceList.
 */
public final class ReadAloudIconAndDifferenceList implements d5.e_2 {
    /**
     * Built on the first play() or stop() call and returned unchanged afterwards; being static,
     * one copy serves every instance.
     */
    public static r1.f playIcon;
    public static r1.f stopIcon;

    /**
     * Only the Chapter constructor sets this. The other two leave it 0, and it is read only on the
     * DifferenceList path.
     */
    public final int changed;
    public final int variant;
    public final Object captured;

    public ReadAloudIconAndDifferenceList(int variant, List delimiters) {
        this.changed = 0;
        this.variant = variant;
        this.captured = delimiters;
    }

    public ReadAloudIconAndDifferenceList(int variant, TtsSpeaker speaker) {
        this.changed = 0;
        this.variant = variant;
        this.captured = speaker;
    }

    public ReadAloudIconAndDifferenceList(int changed, int variant, Chapter chapter) {
        this.changed = changed;
        this.variant = variant;
        this.captured = chapter;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (this.variant) {
            case 10: {
                String text = first.toString();
                int start = (Integer) second;
                // found stays -1 until some delimiter occurs at or after start; length then holds
                // that delimiter's length.
                int found = -1;
                int length = 0;
                for (Object delimiter : (List) this.captured) {
                    int at = text.indexOf((String) delimiter, start);
                    // The strict < keeps the delimiter listed first when two match at the same
                    // index. An empty delimiter matches at start itself, with length 0. Example:
                    // text "a,b;c", delimiters [",", ";"], start 2. "," is not found, ";" is at 3,
                    // so the result is Pair(3, 1).
                    if (at != -1 && (found == -1 || at < found)) {
                        found = at;
                        length = ((String) delimiter).length();
                    }
                }
                // An empty delimiter list, a start past the end, or no match at all gives null
                // instead of a Pair.
                return found == -1 ? null : new Pair(found, length);
            }
            case 13: {
                s0.r_2 composer = (s0.r_2) first;
                int flags = (Integer) second;
                // Bit 0 of flags and the test on bits 0–1 go to N. When it returns false, only Q
                // is called and no icon is emitted.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // One read of speakingState picks both the icon and the text passed with it,
                    // so the two always agree.
                    boolean speaking = (Boolean) ((TtsSpeaker) this.captured).speakingState.getValue();
                    p0.r0_2.b(speaking ? stop() : play(), speaking ? "停止朗读" : "朗读", null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) second).getClass();
                // changed is passed on with bit 0 forced on, whatever value the Chapter
                // constructor was given.
                ReaderScreens.DifferenceList((Chapter) this.captured, (s0.r_2) first, s0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

    private static r1.f play() {
        r1.f icon = playIcon;
        // Null only until the first call. The built icon is stored so that later calls skip the
        // builder.
        if (icon == null) {
            r1.e_2 builder = new r1.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            l1.j0_2 fill = new l1.j0_2(l1.r_2.b);
            r1.g_2 path = new r1.g_2(0);
            path.k(8.0F, 5.0F);
            path.r(14.0F);
            path.j(11.0F, -7.0F);
            path.b();
            r1.e_2.a(builder, (java.util.ArrayList) path.a, fill);
            icon = builder.b();
            playIcon = icon;
        }
        return icon;
    }

    private static r1.f stop() {
        // Same lazy caching as play(), using the stopIcon field.
        r1.f icon = stopIcon;
        if (icon == null) {
            r1.e_2 builder = new r1.e_2("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            l1.j0_2 fill = new l1.j0_2(l1.r_2.b);
            r1.g_2 path = new r1.g_2(0);
            path.k(6.0F, 6.0F);
            path.h(12.0F);
            path.r(12.0F);
            path.g(6.0F);
            path.b();
            r1.e_2.a(builder, (java.util.ArrayList) path.a, fill);
            icon = builder.b();
            stopIcon = icon;
        }
        return icon;
    }
}
