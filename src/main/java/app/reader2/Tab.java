/*
 * Each tab pairs its visible label with its icon. entries is an unmodifiable list of values(),
 * fixed when the enum loads.
 */
package app.reader2;

import java.util.List;

// The reader's three tabs, in bottom-bar order; name() keys the saved state of each tab's routes.
public enum Tab {
    TODAY("今日", g5.a_2.w()),
    CATALOG("目录", v1.c_2.y()),
    ME("我的", n0.a_2.l());

    public static final List<Tab> entries = List.of(values());

    public final String label;
    public final r1.f icon;

    Tab(String label, r1.f icon) {
        this.label = label;
        this.icon = icon;
    }
}
