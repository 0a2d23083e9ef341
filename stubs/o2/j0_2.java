// Stand-in of androidx.compose.ui.text.TextLayoutResult: a type the library's selection code names; no text is laid out here.
package o2;

public final class j0_2 {
}
