// Stand-in for a shrinker-merged class (base of app.reader.base.ReaderBase*, verticalScroll, icon getters and caches, kotlin helpers): only the members called.
package n0;

import kotlin.Lazy;

public class a_2 {
    /** Icons.Outlined.Psychology cache. */
    public static r1.f b;
    /** Icons.Outlined.SearchOff cache. */
    public static r1.f c;
    /** Icons.Outlined.Sync cache. */
    public static r1.f e;
    private static r1.f starBorder;

    /** Icons.Outlined.StarBorder. */
    public static r1.f l() {
        if (starBorder == null) {
            starBorder = r1.e_2.named("Outlined.StarBorder");
        }
        return starBorder;
    }

    /** rememberScrollState(0). */
    public static o.m1_2 v(s0.r_2 composer) {
        return (o.m1_2) b1.j_2.c(new Object[0], o.m1_2.i, () -> new o.m1_2(0), composer, 0);
    }

    /** Modifier.verticalScroll(state): inert, nothing scrolls. */
    public static e1.p_2 z(e1.p_2 modifier, o.m1_2 state) {
        return compose.Inert.on(modifier, "verticalScroll", state);
    }

    /** LazyKt.lazy(mode, initializer). */
    public static Lazy o(q4.e_2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return kotlin.LazyKt.lazy(mode.real, initializer);
    }

    /** ComparisonsKt.compareValues(a, b). */
    public static int f(Comparable<?> a, Comparable<?> b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
