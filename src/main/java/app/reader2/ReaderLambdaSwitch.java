/*
 * Draws one of three screens chosen by kind, using the stored ChapterIndex and callback, so that a
 * single class can serve several call sites.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReaderLambdaSwitch implements d5.e_2 {
    public final int kind;
    public final ChapterIndex state;
    public final Function1 callback;

    public ReaderLambdaSwitch(ChapterIndex state, Function1 callback, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        s0.r_2 composer = (s0.r_2) composerArg;
        switch (kind) {
            case 0:
                {
                    // All three cases pass the same flags value, computed from the constant 9.
                    int flags = s0.b_2.w(9);
                    ReaderScreensKt.CatalogSection(state, callback, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = s0.b_2.w(9);
                    ReaderScreensKt.SearchScreen(state, callback, composer, flags);
                    break;
                }
            // Any kind other than 0 or 1, including a negative value, shows ThemesScreen.
            default:
                {
                    int flags = s0.b_2.w(9);
                    ReaderScreensKt.ThemesScreen(state, callback, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
