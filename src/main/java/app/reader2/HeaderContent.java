/*
 * Builds three header buttons through p0.j2_2.d: one driven by the speaker, one for sharing, and
 * one whose icon follows the favourites set. Each button's click handler is built from the
 * captured fields plus a variant number. A handler is rebuilt only when a composer.h check on its
 * inputs returns true or composer.K() returns the s0.n_2.a marker. Otherwise the stored handler is
 * used again. The share button's enabled flag and the bookmark icon's state are read again on
 * every pass.
 */
package app.reader2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderContent implements Function3 {
    public final TtsSpeaker speaker;
    public final Chapter book;
    public final Context context;
    public final t1.a_2 haptics;
    public final o5.v_2 scope;
    public final ReaderPreferences prefs;
    /**
     * Read as a Boolean: true disables the share button. It is also handed to the share handler.
     */
    public final s0.y0_2 sharing;

    public HeaderContent(TtsSpeaker speaker, Chapter book, Context context, t1.a_2 haptics, o5.v_2 scope, ReaderPreferences prefs, s0.y0_2 sharing) {
        this.speaker = speaker;
        this.book = book;
        this.context = context;
        this.haptics = haptics;
        this.scope = scope;
        this.prefs = prefs;
        this.sharing = sharing;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.p0_2 CompactHeading = (t.p0_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(CompactHeading, "$this$CompactHeading");
        // composer.N gets bit 0 of i and whether the bits under mask 17 (bits 0 and 4) differ from
        // 16. For i = 16, both arguments are false. When N returns false, only composer.Q runs and
        // no button is built.
        if (composer.N(i & 1, (i & 17) != 16)) {
            // The bitwise | makes all four composer.h calls run even after one of them returns
            // true.
            boolean speakChanged = composer.h(this.speaker) | composer.h(this.book) | composer.h(this.context) | composer.h(this.haptics);
            Object speakAction = composer.K();
            s0.u0_2 empty = s0.n_2.a;
            // The handler is replaced when an input changed or when composer.K() returned the
            // s0.n_2.a marker. The new handler is passed to g0 and also used directly.
            if (speakChanged || speakAction == empty) {
                // Variant 2 of ReaderClickActions takes the speaker, book, context and haptics.
                ReaderClickActions newSpeakAction = new ReaderClickActions(this.speaker, this.book, this.context, this.haptics, 2);
                composer.g0(newSpeakAction);
                speakAction = newSpeakAction;
            }
            // The button content is ReadAloudIconAndDifferenceList with variant 13 and the
            // speaker.
            p0.j2_2.d((Function0) speakAction, null, false, null, a1.k_2.d(1403277859, new ReadAloudIconAndDifferenceList(13, this.speaker), composer), composer, 196608, 30);
            // The share button is disabled while a share card is being made.
            boolean enabled = !(Boolean) this.sharing.getValue();
            // The share handler is rebuilt on changes to scope, context or book. It is also given
            // sharing, but sharing is not among the checked inputs.
            boolean shareChanged = composer.h(this.scope) | composer.h(this.context) | composer.h(this.book);
            Object shareAction = composer.K();
            if (shareChanged || shareAction == empty) {
                ReaderClickActions newShareAction = new ReaderClickActions(this.scope, this.sharing, this.context, this.book, 3);
                composer.g0(newShareAction);
                shareAction = newShareAction;
            }
            // The share button passes enabled as its third argument, where the other two buttons
            // pass false.
            p0.j2_2.d((Function0) shareAction, null, enabled, null, ReaderScreensKt.LambdaSwitchSlot, composer, 196608, 26);
            // Bookmark membership is read again on each composition, so the icon follows
            // ReaderPreferences without being cached.
            boolean favourite = this.prefs.getFavorites().contains(this.book.id);
            boolean favouriteChanged = composer.h(this.prefs) | composer.h(this.book) | composer.h(this.haptics);
            Object favouriteAction = composer.K();
            if (favouriteChanged || favouriteAction == empty) {
                // Variant 3 of ClipboardFavouriteLinkActions takes prefs, book and haptics.
                favouriteAction = new ClipboardFavouriteLinkActions(this.prefs, this.book, this.haptics, 3);
                composer.g0(favouriteAction);
            }
            // BookmarkButtonContent receives the favourite flag computed above, so the icon
            // matches prefs as of this pass.
            p0.j2_2.d((Function0) favouriteAction, null, false, null, a1.k_2.d(1614735595, new BookmarkButtonContent(favourite), composer), composer, 196608, 30);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
