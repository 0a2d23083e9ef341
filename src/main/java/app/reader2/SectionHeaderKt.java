/*
 * One shared instance serves every caller. It touches none of its arguments, not even the
 * composer, and returns Unit.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Top-bar defaults: the actions row of ChapterCardWithTitle when the caller gives none (it shows nothing).
public final class SectionHeaderKt {
    public static final Function3 defaultActions = new Function3() {
        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };
}
