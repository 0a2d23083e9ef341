// Stand-in of androidx.compose.ui.input.pointer.PointerInputChange: its pointer type (1 touch, 2 mouse); no input arrives here.
package x1;

public final class s_2 {
    public int i;
}
