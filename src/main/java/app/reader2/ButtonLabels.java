/*
 * Supplies the content of twelve buttons through one Function3, with the int index picking a
 * branch of invoke. Each call receives the button's receiver scope, the composer and an int of
 * flags. The branch null-checks the receiver and passes the flags to composer.N. When N returns
 * true, most branches emit a fixed label through n3_2.b, and two of them also emit an icon. When N
 * returns false, the branch calls composer.Q and emits nothing. Instances share no state except
 * the icon that index 10 caches in the static field v1.c_2.c_3.
 */
package app.reader2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p0.n3_2;

/**
 * Button content lambdas, selected by index.
 */
public final class ButtonLabels implements Function3 {
    /**
     * Set at construction and never changed. Values 0 to 10 each select their own branch, and
     * every other value, negatives included, falls to the default branch.
     */
    public final int index;

    public ButtonLabels(int i2) {
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only index 10 and the default branch use this, as the base modifier passed to c_2.h
        // together with 20.
        e1.m_2 modifierCompanion = e1.m_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                t.p0_2 OutlinedButton = (t.p0_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                // The third argument must be an Integer, or the cast throws ClassCastException
                // before anything is emitted.
                int i2 = ((Integer) obj3).intValue();
                // Throws, naming the receiver parameter, when the receiver is null, before the
                // composer is consulted.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // (i2 & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For
                // example, i2 = 16 gives 16 & 17 = 16, so false; i2 = 17 gives 17, so true; i2 = 0
                // gives 0, so true. The lowest bit of i2 goes to N as its first argument.
                if (composer.N(i2 & 1, (i2 & 17) != 16)) {
                    // The label string is the only argument that varies between label branches.
                    // The composer, 6, 0 and 131070 are passed the same way in each of them, so a
                    // new label branch copies them unchanged.
                    n3_2.b("粘贴激活码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Taken when N returns false: nothing is emitted, and Unit is still returned.
                    composer.Q();
                }
                return unit;
            case 1:
                t.p0_2 OutlinedButton2 = (t.p0_2) obj;
                s0.r_2 composer2 = (s0.r_2) obj2;
                int i3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (composer2.N(i3 & 1, (i3 & 17) != 16)) {
                    // The displayed price is part of this literal, so changing it means editing
                    // the string itself.
                    n3_2.b("购买激活码 · ¥9.90", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                t.p0_2 TextButton = (t.p0_2) obj;
                s0.r_2 composer3 = (s0.r_2) obj2;
                int i4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer3.N(i4 & 1, (i4 & 17) != 16)) {
                    n3_2.b("已付款？查询激活码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                t.p0_2 OutlinedButton3 = (t.p0_2) obj;
                s0.r_2 composer4 = (s0.r_2) obj2;
                int i5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if (composer4.N(i5 & 1, (i5 & 17) != 16)) {
                    n3_2.b("复制设备码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                t.p0_2 Button = (t.p0_2) obj;
                s0.r_2 composer5 = (s0.r_2) obj2;
                int i6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer5.N(i6 & 1, (i6 & 17) != 16)) {
                    n3_2.b("离线激活", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                t.p0_2 TextButton2 = (t.p0_2) obj;
                s0.r_2 composer6 = (s0.r_2) obj2;
                int i7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer6.N(i7 & 1, (i7 & 17) != 16)) {
                    n3_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                t.p0_2 TextButton3 = (t.p0_2) obj;
                s0.r_2 composer7 = (s0.r_2) obj2;
                int i8 = ((Integer) obj3).intValue();
                // Unlike the other branches, this one passes "<this>" as the parameter name, so a
                // null receiver is reported under that name.
                Intrinsics.checkNotNullParameter(TextButton3, "<this>");
                // Only the Q call happens here. Even when N returns true, this branch emits no
                // content, leaving the button body empty.
                if (!composer7.N(i8 & 1, (i8 & 17) != 16)) {
                    composer7.Q();
                }
                return unit;
            case 7:
                t.p0_2 TextButton4 = (t.p0_2) obj;
                s0.r_2 composer8 = (s0.r_2) obj2;
                int i9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer8.N(i9 & 1, (i9 & 17) != 16)) {
                    n3_2.b("保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                t.p0_2 TextButton5 = (t.p0_2) obj;
                s0.r_2 composer9 = (s0.r_2) obj2;
                int i10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer9.N(i10 & 1, (i10 & 17) != 16)) {
                    n3_2.b("放弃", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.Q();
                }
                return unit;
            case 9:
                t.p0_2 TextButton6 = (t.p0_2) obj;
                s0.r_2 composer10 = (s0.r_2) obj2;
                int i11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (composer10.N(i11 & 1, (i11 & 17) != 16)) {
                    n3_2.b("继续编辑", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.Q();
                }
                return unit;
            case 10:
                t.p0_2 TextButton7 = (t.p0_2) obj;
                s0.r_2 composer11 = (s0.r_2) obj2;
                int i12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (composer11.N(i12 & 1, (i12 & 17) != 16)) {
                    // Build the chevron icon once and cache it
                    r1.f chevronLeft = v1.c_2.c_3;
                    // v1.c_2.c_3 is a static field shared by every instance. It is null only until
                    // the first index-10 call fills it; after that, the building code below is
                    // skipped.
                    if (chevronLeft == null) {
                        r1.e_2 builder = new r1.e_2("Outlined.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r1.i0_2.a;
                        l1.j0_2 brush = new l1.j0_2(l1.r_2.b);
                        // The 32 is only a starting capacity. Eight elements are added, beginning
                        // with the point (15.41, 7.41) and ending with r1.k_2.c.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new r1.o_2(15.41f, 7.41f));
                        arrayList.add(new r1.n_2(14.0f, 6.0f));
                        arrayList.add(new r1.v_2(-6.0f, 6.0f));
                        arrayList.add(new r1.v_2(6.0f, 6.0f));
                        arrayList.add(new r1.v_2(1.41f, -1.41f));
                        arrayList.add(new r1.n_2(10.83f, 12.0f));
                        arrayList.add(new r1.v_2(4.58f, -4.59f));
                        arrayList.add(r1.k_2.c);
                        // The element list and brush are handed to the builder through r1.e_2.a
                        // before b() produces the r1.f that gets cached.
                        r1.e_2.a(builder, arrayList, brush);
                        chevronLeft = builder.b();
                        v1.c_2.c_3 = chevronLeft;
                    }
                    // In this branch the icon is emitted before the label. The default branch
                    // reverses that order.
                    p0.r0_2.b(chevronLeft, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), 0L, composer11, 432, 8);
                    n3_2.b("上一章", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.Q();
                }
                return unit;
            // Catches every index other than 0 to 10.
            default:
                t.p0_2 TextButton8 = (t.p0_2) obj;
                s0.r_2 composer12 = (s0.r_2) obj2;
                int i13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (composer12.N(i13 & 1, (i13 & 17) != 16)) {
                    // Here the label comes first and the icon after it. The icon comes from
                    // a.a_2.D(), which is called on each drawn pass with no caching in this class.
                    n3_2.b("下一章", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    p0.r0_2.b(a.a_2.D(), (String) null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), 0L, composer12, 432, 8);
                } else {
                    composer12.Q();
                }
                return unit;
        }
    }
}
