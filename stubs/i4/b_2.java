// Stand-in for androidx.window.core.Bounds under its shrunk name: a() is the height, b() the width, c() the Rect.
package i4;

import android.graphics.Rect;

public final class b_2 {
    private final Rect rect;

    public b_2(Rect rect) {
        // Lacks androidx.window's check that left ≤ right and top ≤ bottom.
        this.rect = new Rect(rect);
    }

    public int a() {
        return rect.height();
    }

    public int b() {
        return rect.width();
    }

    public Rect c() {
        return new Rect(rect);
    }
}
