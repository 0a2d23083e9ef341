// Stand-in for a shrinker-merged static holder (LazyColumn, Image, icon getters and caches, kotlin collection helpers): only the members called.
package n0;

import kotlin.jvm.functions.Function1;

public class c_2 {
    /** Icons.Outlined.Shield cache. */
    public static r1.f f;
    /** Icons.Outlined.WaterDrop cache. */
    public static r1.f h;
    private static r1.f search;

    /** Icons.Outlined.Search. */
    public static r1.f w() {
        if (search == null) {
            search = r1.e_2.named("Outlined.Search");
        }
        return search;
    }

    /** Image(painter, modifier, contentDescription, alignment, alpha), one "Image" node. */
    public static void b(Object painter, e1.p_2 modifier, String contentDescription, Object alignment, float alpha,
            s0.r_2 composer, int changed) {
        // Alignment and alpha are dropped here; the library's Image uses them to place and fade
        // the picture.
        compose.Emit.leaf(composer, "Image", modifier, "painter", String.valueOf(painter),
                "contentDescription", contentDescription);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, ..., content) with its changed and defaults first; the bits of
     * defaults mark modifier (1), state (2) and contentPadding (4). Every item is composed at once.
     */
    public static void d(int changed, int defaults, Function1 content, Object flingBehavior, e1.p_2 modifier,
            Object horizontalAlignment, Object verticalArrangement, s0.r_2 composer, Object overscrollEffect,
            t.j0_2 contentPadding, v.q_2 state, boolean reverseLayout) {
        v.q_2 shownState = (defaults & 2) != 0 ? v.s_2.a(composer) : state;
        // reverseLayout, arrangement, alignment and fling behaviour are dropped, unlike the
        // library's LazyColumn, which honours each (with reverseLayout true it lists items from
        // the bottom up).
        androidx.compose.foundation.lazy.LazyListScope.lazyColumn((defaults & 1) != 0 ? null : modifier, shownState,
                (defaults & 4) != 0 ? null : contentPadding, content, composer);
    }

    /** CollectionsKt.listOf(vararg elements). */
    public static java.util.List A(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.listOf(element). */
    public static java.util.List z(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(vararg elements) (the window-insets type masks). */
    public static java.util.List i(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.build(builder): buildList's end. */
    public static s4.b_2 l(s4.b_2 builder) {
        return builder.build();
    }

    /** CollectionsKt.getLastIndex(list). */
    public static int u(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void M() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
