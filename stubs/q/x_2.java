// Stand-in of a foundation.gestures class read only for its static initialization.
package q;

public final class x_2 {
    public static final float a = 0f;

    private x_2() {
    }
}
