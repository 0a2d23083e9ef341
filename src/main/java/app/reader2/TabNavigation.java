/*
 * A zero-argument callback that calls the captured navigator with a fixed route string chosen by
 * kind: 0 gives "themes", 1 "concepts", 2 "search", 3 "favorites" and any other kind "notes". It
 * always returns Unit.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabNavigation implements Function0 {
    public final int kind;
    public final Function1 navigator;

    public TabNavigation(final Function1 navigator, final int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.navigator.invoke("themes");
                return Unit.INSTANCE;
            }
            case 1: {
                this.navigator.invoke("concepts");
                return Unit.INSTANCE;
            }
            case 2: {
                this.navigator.invoke("search");
                return Unit.INSTANCE;
            }
            case 3: {
                this.navigator.invoke("favorites");
                return Unit.INSTANCE;
            }
            // Kind 4 and every unlisted value, negatives included, land here, so an unknown kind
            // navigates to "notes" without any error.
            default: {
                this.navigator.invoke("notes");
                return Unit.INSTANCE;
            }
        }
    }
}
