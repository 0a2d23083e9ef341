/*
 * Draws the daily reading reminder block inside a settings column. It shows a row with a
 * notifications icon, a weighted label and a switch bound to preferences.reminder. Only while that
 * flag is true, it also shows a divider, a time row and a hint text. Both icons are vector images
 * built from path commands on first use and kept in static fields of n0.b_2. Switch changes go
 * through a ReaderCallback that holds the context, permission launcher and preferences. Clicks on
 * the time row go through a TimePickerAction that holds the context and preferences.
 */
package app.reader2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p0.n3_2;
import p0.t3_2;
import p0.u3_2;

public final class ReminderSettingsSection implements Function3 {
    public final ReaderPreferences preferences;
    public final Context context;
    public final c.l_2 permissionLauncher;

    public ReminderSettingsSection(Context context, c.l_2 permissionLauncher, ReaderPreferences preferences) {
        this.preferences = preferences;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.s_2 columnScope = (t.s_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsSection");
        // The check masks with 0x11: changed = 16 gives 16 & 0x11 = 16, so the second argument is
        // false. Whenever N returns false, only Q runs.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 16;
            e1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, horizontalPadding, 6);
            e1.g_2 centerVertically = e1.c_2.n;
            float spacing = 12;
            // horizontalPadding and spacing are set here for the row and reused below for the hint
            // text's padding.
            t.o0_2 rowMeasurePolicy = t.n0_2.a(t.i_2.g(spacing), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.m1_2 localMap = composer.l();
            e1.p_2 materializedModifier = e1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeConstructor = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.b_2.u(d2.j_2.f, rowMeasurePolicy, composer);
            s0.b_2.u(d2.j_2.e, localMap, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a4.d_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.u(d2.j_2.d, materializedModifier, composer);
            // Notifications icon, built once and cached.
            r1.f notificationsIcon = n0.b_2.b;
            // The vector is built only while n0.b_2.b is null. After the first build it is stored
            // there, and every later pass reuses it.
            if (notificationsIcon == null) {
                r1.e_2 iconBuilder = new r1.e_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r1.i0_2.a;
                l1.j0_2 fill = new l1.j0_2(l1.r_2.b);
                r1.g_2 path = new r1.g_2(0);
                path.k(12.0F, 22.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(-4.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.b();
                path.k(18.0F, 16.0F);
                path.r(-5.0F);
                path.e(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.i(13.5F, 4.0F);
                path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.o(-1.5F, 0.67F, -1.5F, 1.5F);
                path.r(0.68F);
                path.d(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.r(5.0F);
                path.j(-2.0F, 2.0F);
                path.r(1.0F);
                path.h(16.0F);
                path.r(-1.0F);
                path.j(-2.0F, -2.0F);
                path.b();
                path.k(16.0F, 17.0F);
                path.i(8.0F, 17.0F);
                path.r(-6.0F);
                path.e(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.o(4.0F, 2.02F, 4.0F, 4.5F);
                path.r(6.0F);
                path.b();
                r1.e_2.a(iconBuilder, (ArrayList) path.a, fill);
                notificationsIcon = iconBuilder.b();
                n0.b_2.b = notificationsIcon;
            }
            s0.p2_2 colorSchemeLocal = p0.e0_2.a;
            p0.r0_2.b(notificationsIcon, null, null, ((p0.c0_2) composer.j(colorSchemeLocal)).a, composer, 48, 4);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            n3_2.b("每日阅读提醒", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
            ReaderPreferences preferences = this.preferences;
            // The switch state is read here and read again after the row to decide whether the
            // time settings appear; both reads use preferences.reminder.
            boolean reminderEnabled = (Boolean) preferences.reminder.getValue();
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            c.l_2 launcher = this.permissionLauncher;
            // composer.h is checked for all three captured values, so a new context, launcher or
            // preferences object replaces the ReaderCallback. Otherwise the callback from
            // composer.K() is kept, unless it is the empty marker.
            boolean invalid = contextChanged | composer.h(launcher) | composer.h(preferences);
            Object toggleHandler = composer.K();
            s0.u0_2 empty = s0.n_2.a;
            if (invalid || toggleHandler == empty) {
                toggleHandler = new ReaderCallback(context, launcher, preferences);
                composer.g0(toggleHandler);
            }
            Function1 onToggle = (Function1) toggleHandler;
            e1.m_2 modifierCompanion = e1.m_2.a;
            androidx.compose.material3.a_2.a(reminderEnabled, onToggle,
                    androidx.compose.ui.platform.a_2.a(modifierCompanion, "reminder.toggle"), false, null, composer, 384);
            composer.p(true);
            // Each branch calls W with its own key, and both end at the p(false) below, so
            // switching the reminder on or off moves between two distinct groups.
            if ((Boolean) preferences.reminder.getValue()) {
                composer.W(1338523928);
                ReaderScreensKt.SectionDivider(0, composer);
                // Stored minutes are converted to seconds for LocalTime.ofSecondOfDay: 450 minutes
                // gives 27000 seconds and is shown as 07:30. A value outside 0 to 1439 minutes
                // falls outside the day's 0 to 86399 seconds and makes ofSecondOfDay throw
                // DateTimeException.
                String reminderTime = LocalTime.ofSecondOfDay(preferences.getMinuteOfDay() * 60L).format(DateTimeFormatter.ofPattern("HH:mm"));
                // Schedule icon, built once and cached.
                r1.f scheduleIcon = n0.b_2.c;
                // The schedule icon uses the same lazy build as the notifications icon and is
                // cached in n0.b_2.c.
                if (scheduleIcon == null) {
                    r1.e_2 iconBuilder = new r1.e_2("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r1.i0_2.a;
                    l1.j0_2 fill = new l1.j0_2(l1.r_2.b);
                    r1.g_2 path = new r1.g_2(0);
                    path.k(11.99F, 2.0F);
                    path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.o(4.47F, 10.0F, 9.99F, 10.0F);
                    path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.n(17.52F, 2.0F, 11.99F, 2.0F);
                    path.b();
                    path.k(12.0F, 20.0F);
                    path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.o(3.58F, -8.0F, 8.0F, -8.0F);
                    path.o(8.0F, 3.58F, 8.0F, 8.0F);
                    path.o(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.b();
                    path.k(12.5F, 7.0F);
                    path.i(11.0F, 7.0F);
                    path.r(6.0F);
                    path.j(5.25F, 3.15F);
                    path.j(0.75F, -1.23F);
                    path.j(-4.5F, -2.67F);
                    path.b();
                    r1.e_2.a(iconBuilder, (ArrayList) path.a, fill);
                    scheduleIcon = iconBuilder.b();
                    n0.b_2.c = scheduleIcon;
                }
                // The time action depends only on the context and preferences, so a new permission
                // launcher alone does not rebuild it.
                boolean timeInvalid = composer.h(context) | composer.h(preferences);
                Object timeAction = composer.K();
                if (timeInvalid || timeAction == empty) {
                    timeAction = new TimePickerAction(context, preferences);
                    composer.g0(timeAction);
                }
                // The row shows the formatted time as its value and runs the cached
                // TimePickerAction when clicked.
                ReaderScreensKt.SettingRow("提醒时间", null, scheduleIcon, reminderTime, false, (Function0) timeAction, composer, 6, 18);
                e1.p_2 hintPadding = androidx.compose.foundation.layout.b_2.i(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, spacing, 2);
                o2.m0 hintStyle = ((t3_2) composer.j(u3_2.a)).l;
                // The hint is padded using horizontalPadding and spacing from the row. It tells
                // the user that notifications may arrive late while the system is saving power,
                // using the scheme's s color and the l text style.
                n3_2.b("系统省电时，通知可能稍晚送达。",
                        hintPadding, ((p0.c0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65528);
            } else {
                composer.W(1323040017);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
