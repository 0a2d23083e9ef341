// Stand-in of androidx.activity.compose.ComponentActivityKt: setContent composes the content with the activity's
// composition locals.
package androidx.activity.compose;

import android.content.res.Configuration;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(b.o_2 activity, Object parent, d5.e_2 content) {
        Configuration configuration = activity.getResources().getConfiguration();
        s0.m1_2 locals = s0.m1_2.EMPTY.plus(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity,
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, configuration,
                w3.a_2.a, activity,
                c.j_2.a, activity,
                e2.q1_2.r, new e2.a1_2(activity),
                e2.q1_2.l, new t1.a_2(),
                e2.q1_2.h, new a3.c_2(activity.getResources().getDisplayMetrics().density),
                e2.q1_2.n, configuration.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                        ? a3.m_2.Rtl : a3.m_2.Ltr);
        // Like the real setContent, the activity gets a content view (and with it its window's decor).
        activity.setContentView(new android.view.View(activity));
        // The real setContent reuses an existing ComposeView and only swaps its content; here the
        // old composition is disposed and a fresh one starts.
        compose.Composition old = activity.composition;
        if (old != null) {
            old.dispose();
        }
        compose.Composition composition = new compose.Composition(locals, content);
        activity.composition = composition;
        composition.start();
    }
}
