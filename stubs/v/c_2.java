// Stand-in of androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy list's item content.
package v;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
