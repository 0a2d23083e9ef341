// Stand-in of androidx.core.graphics.BitmapKt (core-ktx): createBitmap(width, height) is an ARGB_8888 Bitmap.
package androidx.core.graphics;

import android.graphics.Bitmap;

public final class BitmapKt {
    private BitmapKt() {
    }

    public static Bitmap createBitmap(int width, int height) {
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }
}
