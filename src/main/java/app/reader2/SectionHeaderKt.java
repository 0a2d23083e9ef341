package app.reader2;

import kotlin.Unit;

// Top-bar defaults: the actions row of ChapterCardWithTitle when the caller gives none (it shows nothing).
public final class SectionHeaderKt {
    public static final d5.f defaultActions = new d5.f() {
        @Override
        public final Object c(Object rowScope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };
}
