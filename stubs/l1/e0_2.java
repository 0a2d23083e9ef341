// Stand-in of the merged ui-graphics facade: Color(Long), RectangleShape, IntRect.toAndroidRect.
package l1;

public final class e0_2 {
    /** RectangleShape. */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private e0_2() {
    }

    /** Color(0xAARRGGBB): the packed sRGB colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect t(a3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
