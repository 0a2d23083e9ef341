// Stand-in of androidx.compose.foundation.ScrollState: the scroll position (nothing scrolls here) and its Saver.
package o;

public final class m1_2 {
    /** ScrollState.Saver (savers are carried, never run: nothing is restored across process death). */
    public static final Object i = new Object() {
        @Override
        public String toString() {
            return "ScrollState.Saver";
        }
    };

    private final s0.d1_2 value;

    public m1_2(int initial) {
        this.value = new s0.d1_2(initial);
    }

    /** getValue: the scroll offset in pixels. */
    public int a() {
        return value.g();
    }
}
