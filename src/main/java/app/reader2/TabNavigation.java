package app.reader2;

import kotlin.Unit;

/**
 * Sends a fixed route name to navigator; kinds 0 to 3 have their own routes, and any other kind
 * goes to notes.
 */
public final class TabNavigation implements d5.a_2 {
    public final int kind;
    public final d5.c_2 navigator;

    public TabNavigation(final d5.c_2 navigator, final int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.navigator.g("themes");
                return Unit.INSTANCE;
            }
            case 1: {
                this.navigator.g("concepts");
                return Unit.INSTANCE;
            }
            case 2: {
                this.navigator.g("search");
                return Unit.INSTANCE;
            }
            case 3: {
                this.navigator.g("favorites");
                return Unit.INSTANCE;
            }
            default: {
                this.navigator.g("notes");
                return Unit.INSTANCE;
            }
        }
    }
}
