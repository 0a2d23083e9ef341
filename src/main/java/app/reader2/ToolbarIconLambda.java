/*
 * Packs many small two-argument lambdas into one class, and the kind field chooses the body on
 * each call. Most kinds are composable bodies that take the composer and change flags. Kinds 0, 1,
 * 3, 8 and 9 draw a fixed text label through n3_2.b, kinds 4 to 7 draw an icon, kind 2 draws
 * nothing, and kind 10 draws ReaderScreensKt.SectionDivider. The rest are plain helpers: kind 11
 * returns its list, 12 computes an offset from a size and a layout direction, and 13 and 14 are
 * fold steps. Kind 15 packs two ints, and any other kind returns a map or null. The kind is fixed
 * at construction.
 */
package app.reader2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import p0.n3_2;

public final class ToolbarIconLambda implements d5.e_2 {
    /**
     * Selects the branch of e. Any value outside 0 to 15 goes to the default branch.
     */
    public final int kind;

    public ToolbarIconLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                s0.r_2 composer = (s0.r_2) first;
                int changed = (Integer) second;
                // In every composable kind here, the body runs only when composer.N returns true
                // for bit 0 of changed and whether the low two bits differ from 2. Otherwise
                // composer.Q is called instead.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Only the label text varies between the label kinds. The other arguments are
                    // zeros, false or null, with the same trailing 6, 0 and 131070 in each.
                    n3_2.b("\u6fc0\u6d3b\u7801\uff08DD1- \u5f00\u5934\uff09", null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                s0.r_2 composer = (s0.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n3_2.b("\u79bb\u7ebf\u51ed\u8bc1\uff08DDT1. \u5f00\u5934\uff09", null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                s0.r_2 composer = (s0.r_2) first;
                int changed = (Integer) second;
                // Kind 2 emits nothing: when N is true the body is empty, and otherwise Q is still
                // called.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                s0.r_2 composer = (s0.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n3_2.b("\u641c\u7d22\u539f\u6587\u3001\u6807\u9898\u3001\u8bd1\u6587", null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                s0.r_2 composer = (s0.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Draws the icon from n0.c_2.w() with a null description. The trailing 48 and
                    // 12 match the other icon kinds.
                    p0.r0_2.b(n0.c_2.w(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                s0.r_2 composer = (s0.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Close icon, built once and cached
                    r1.f icon = g5.a_2.f_2;
                    // The icon is built on the first render and kept in g5.a_2.f_2, so later calls
                    // reuse the same vector. The path is finished with b() before its command list
                    // goes to the builder.
                    if (icon == null) {
                        r1.e_2 builder = new r1.e_2("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = r1.i0_2.a;
                        l1.j0_2 fill = new l1.j0_2(l1.r_2.b);
                        r1.g_2 path = new r1.g_2(0);
                        path.k(19.0F, 6.41F);
                        path.i(17.59F, 5.0F);
                        path.i(12.0F, 10.59F);
                        path.i(6.41F, 5.0F);
                        path.i(5.0F, 6.41F);
                        path.i(10.59F, 12.0F);
                        path.i(5.0F, 17.59F);
                        path.i(6.41F, 19.0F);
                        path.i(12.0F, 13.41F);
                        path.i(17.59F, 19.0F);
                        path.i(19.0F, 17.59F);
                        path.i(13.41F, 12.0F);
                        path.i(19.0F, 6.41F);
                        path.b();
                        r1.e_2.a(builder, (ArrayList) path.a, fill);
                        icon = builder.b();
                        g5.a_2.f_2 = icon;
                    }
                    // Unlike kind 4, this icon carries a fixed content description.
                    p0.r0_2.b(icon, "\u6e05\u9664\u641c\u7d22", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                s0.r_2 composer = (s0.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Back arrow icon, built once and cached
                    r1.f icon = g5.a_2.c;
                    // Cached in g5.a_2.c after the first build. This builder is the only one here
                    // that passes true as its eighth argument.
                    if (icon == null) {
                        r1.e_2 builder = new r1.e_2("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = r1.i0_2.a;
                        l1.j0_2 fill = new l1.j0_2(l1.r_2.b);
                        r1.g_2 path = new r1.g_2(0);
                        path.k(20.0F, 11.0F);
                        path.g(7.83F);
                        path.j(5.59F, -5.59F);
                        path.i(12.0F, 4.0F);
                        path.j(-8.0F, 8.0F);
                        path.j(8.0F, 8.0F);
                        path.j(1.41F, -1.41F);
                        path.i(7.83F, 13.0F);
                        path.g(20.0F);
                        path.r(-2.0F);
                        path.b();
                        r1.e_2.a(builder, (ArrayList) path.a, fill);
                        icon = builder.b();
                        g5.a_2.c = icon;
                    }
                    p0.r0_2.b(icon, "\u8fd4\u56de", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                s0.r_2 composer = (s0.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Share icon, built once and cached
                    r1.f icon = a.a_2.e;
                    // Cached in a.a_2.e. The path holds two subpaths, each followed by b() before
                    // the next part starts.
                    if (icon == null) {
                        r1.e_2 builder = new r1.e_2("Outlined.IosShare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = r1.i0_2.a;
                        l1.j0_2 fill = new l1.j0_2(l1.r_2.b);
                        r1.g_2 path = new r1.g_2(0);
                        path.k(16.0F, 5.0F);
                        path.j(-1.42F, 1.42F);
                        path.j(-1.59F, -1.59F);
                        path.q(16.0F);
                        path.h(-1.98F);
                        path.q(4.83F);
                        path.i(9.42F, 6.42F);
                        path.i(8.0F, 5.0F);
                        path.j(4.0F, -4.0F);
                        path.i(16.0F, 5.0F);
                        path.b();
                        path.k(20.0F, 10.0F);
                        path.r(11.0F);
                        path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.g(6.0F);
                        path.e(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.q(10.0F);
                        path.e(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
                        path.h(3.0F);
                        path.r(2.0F);
                        path.g(6.0F);
                        path.r(11.0F);
                        path.h(12.0F);
                        path.q(10.0F);
                        path.h(-3.0F);
                        path.q(8.0F);
                        path.h(3.0F);
                        path.d(19.1F, 8.0F, 20.0F, 8.89F, 20.0F, 10.0F);
                        path.b();
                        r1.e_2.a(builder, (ArrayList) path.a, fill);
                        icon = builder.b();
                        a.a_2.e = icon;
                    }
                    p0.r0_2.b(icon, "\u5206\u4eab\u7ae0\u8282", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                s0.r_2 composer = (s0.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n3_2.b("\u4f60\u7684\u6279\u6ce8", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                s0.r_2 composer = (s0.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n3_2.b("\u653e\u5f03\u672a\u4fdd\u5b58\u7684\u6279\u6ce8\uff1f", null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                s0.r_2 composer = (s0.r_2) first;
                ((Integer) second).getClass();
                // The second argument is only cast to Integer. The divider always gets
                // s0.b_2.w(1).
                ReaderScreensKt.SectionDivider(s0.b_2.w(1), composer);
                return unit;
            }
            case 11: {
                b1.a_2 scope = (b1.a_2) first;
                List list = (List) second;
                // The names in these checks appear in the NullPointerException message when scope
                // or list is null. The list itself is returned unchanged.
                Intrinsics.checkNotNullParameter(scope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(list, "it");
                return list;
            }
            case 12: {
                int size = (Integer) first;
                // For any direction other than Ltr, the factor is 1 + 1 = 2 and the result is the
                // full size. For Ltr it is 1 - 1 = 0. With size 100 that gives 100 or 0, and
                // Math.round turns the float into an int.
                return Math.round((1 + ((a3.m_2) second != a3.m_2.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
            }
            case 13: {
                String acc = (String) first;
                u4.f element = (u4.f) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins elements with a comma and a space. Starting from an empty acc, elements A
                // and B give "A" and then "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 14: {
                u4.h_2 acc = (u4.h_2) first;
                u4.f element = (u4.f) second;
                u4.h_2 result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // rest is acc after o with the element's key. When rest equals u4.i_2.d, the
                // result is the element alone.
                u4.h_2 rest = acc.o(element.getKey());
                u4.i_2 empty = u4.i_2.d;
                if (rest != empty) {
                    // Keep the element under this key at the outermost position
                    u4.d_2 leadKey = u4.d_2.d;
                    u4.e_2 leadElement = (u4.e_2) rest.r(leadKey);
                    // When rest.r finds nothing under u4.d_2.d, the element is paired with rest in
                    // a new u4.b_2.
                    if (leadElement == null) {
                        result = new u4.b_2(element, rest);
                    } else {
                        u4.h_2 restWithoutLead = rest.o(leadKey);
                        // If rest after o(leadKey) equals u4.i_2.d, the result pairs leadElement
                        // with element. Otherwise leadElement wraps a pair of element and that
                        // remainder.
                        if (restWithoutLead == empty) {
                            result = new u4.b_2(leadElement, result);
                        } else {
                            result = new u4.b_2(leadElement, new u4.b_2(element, restWithoutLead));
                        }
                    }
                }
                return result;
            }
            case 15: {
                b1.a_2 scope = (b1.a_2) first;
                Integer[] values = new Integer[2];
                v.q_2 state = (v.q_2) second;
                // Index 0 holds the g() value of state.e.b and index 1 holds that of state.e.c.
                // The array order is the only record of which value is which.
                values[0] = ((s0.d1_2) state.e.b).g();
                values[1] = ((s0.d1_2) state.e.c).g();
                return n0.c_2.A(values);
            }
            default: {
                b1.a_2 scope = (b1.a_2) first;
                Map map = ((w.g0_2) second).d();
                // An empty map gives null rather than an empty map.
                return map.isEmpty() ? null : map;
            }
        }
    }

    /** Always creates the kind-10 lambda; the argument is ignored. */
    public ToolbarIconLambda(int kind) {
        this.kind = 10;
    }
}
