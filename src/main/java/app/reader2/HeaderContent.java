package app.reader2;


import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of CompactHeading: three buttons, each with a remembered click lambda rebuilt only when
 * a captured object changes.
 */
public final class HeaderContent implements Function3 {
    public final TtsSpeaker settings;
    public final Chapter book;
    public final Context context;
    public final t1.a_2 navigator;
    public final o5.v_2 actions;
    public final ReaderPreferences repository;
    public final s0.y0_2 expanded;

    public HeaderContent(TtsSpeaker settings, Chapter book, Context context, t1.a_2 navigator, o5.v_2 actions, ReaderPreferences repository, s0.y0_2 expanded) {
        this.settings = settings;
        this.book = book;
        this.context = context;
        this.navigator = navigator;
        this.actions = actions;
        this.repository = repository;
        this.expanded = expanded;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.p0_2 CompactHeading = (t.p0_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(CompactHeading, "$this$CompactHeading");
        if (composer.N(i & 1, (i & 17) != 16)) {
            boolean zChanged = composer.h(this.settings) | composer.h(this.book) | composer.h(this.context) | composer.h(this.navigator);
            Object objK = composer.K();
            s0.u0_2 empty = s0.n_2.a;
            if (zChanged || objK == empty) {
                ReaderClickActions speakAction = new ReaderClickActions(this.settings, this.book, this.context, this.navigator, 2);
                composer.g0(speakAction);
                objK = speakAction;
            }
            p0.j2_2.d((Function0) objK, null, false, null, a1.k_2.d(1403277859, new ReadAloudIconAndDifferenceList(13, this.settings), composer), composer, 196608, 30);
            // The second button is disabled while the expanded state is true.
            boolean enabled = !(Boolean) this.expanded.getValue();
            boolean actionChanged = composer.h(this.actions) | composer.h(this.context) | composer.h(this.book);
            Object objK2 = composer.K();
            if (actionChanged || objK2 == empty) {
                ReaderClickActions expandAction = new ReaderClickActions(this.actions, this.expanded, this.context, this.book, 3);
                composer.g0(expandAction);
                objK2 = expandAction;
            }
            p0.j2_2.d((Function0) objK2, null, enabled, null, ReaderScreensKt.LambdaSwitchSlot, composer, 196608, 26);
            // Bookmark membership is read again on each composition, so the icon follows
            // ReaderPreferences without being cached.
            boolean zContains = this.repository.getFavorites().contains(this.book.id);
            boolean zH = composer.h(this.repository) | composer.h(this.book) | composer.h(this.navigator);
            Object objK3 = composer.K();
            if (zH || objK3 == empty) {
                objK3 = new ClipboardFavouriteLinkActions(this.repository, this.book, this.navigator, 3);
                composer.g0(objK3);
            }
            p0.j2_2.d((Function0) objK3, null, false, null, a1.k_2.d(1614735595, new BookmarkButtonContent(zContains), composer), composer, 196608, 30);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
