/*
 * Draws the icon for the bookmark button as a composable lambda. When the chapter is bookmarked it
 * draws a star vector, and otherwise the icon from n0.a_2.l(). Each case has its own content
 * description and a tint read from the theme value that composer.j returns.
 */
package app.reader2;

import java.util.ArrayList;
import kotlin.Unit;

public final class BookmarkButtonContent implements d5.e_2 {
    public final boolean bookmarked;

    public BookmarkButtonContent(boolean bookmarked) {
        this.bookmarked = bookmarked;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // The drawing runs only when composer.N returns true, given bit 0 of changed and whether
        // the low two bits differ from 2. Otherwise composer.Q is called and no icon is emitted.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean bookmarked = this.bookmarked;
            r1.f icon;
            if (bookmarked) {
                // Star icon, built once and cached
                icon = n0.b_2.e;
                // The star is built on the first bookmarked render and stored in n0.b_2.e, so
                // later renders reuse that same vector.
                if (icon == null) {
                    r1.e_2 builder = new r1.e_2("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r1.i0_2.a;
                    l1.j0_2 fill = new l1.j0_2(l1.r_2.b);
                    r1.g_2 path = new r1.g_2(0);
                    path.k(12.0F, 17.27F);
                    path.i(18.18F, 21.0F);
                    path.j(-1.64F, -7.03F);
                    path.i(22.0F, 9.24F);
                    path.j(-7.19F, -0.61F);
                    path.i(12.0F, 2.0F);
                    path.i(9.19F, 8.63F);
                    path.i(2.0F, 9.24F);
                    path.j(5.46F, 4.73F);
                    path.i(5.82F, 21.0F);
                    path.i(12.0F, 17.27F);
                    path.b();
                    r1.e_2.a(builder, (ArrayList) path.a, fill);
                    icon = builder.b();
                    n0.b_2.e = icon;
                }
            } else {
                icon = n0.a_2.l();
            }
            String description = bookmarked ? "取消收藏" : "收藏章节";
            long tint;
            // Bookmarked takes field a of the theme colors and unbookmarked takes field q. Each
            // branch first passes its own constant to composer.W, and composer.p(false) follows
            // both branches.
            if (bookmarked) {
                composer.W(1277718738);
                tint = ((p0.c0_2) composer.j(p0.e0_2.a)).a;
            } else {
                composer.W(1277719988);
                tint = ((p0.c0_2) composer.j(p0.e0_2.a)).q;
            }
            composer.p(false);
            p0.r0_2.b(icon, description, null, tint, composer, 0, 4);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
