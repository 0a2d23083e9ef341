// Stand-in of androidx.compose.runtime.MutableState under its shrunk name.
package s0;

public interface y0_2 extends androidx.compose.runtime.MutableState, o2_2 {
}
