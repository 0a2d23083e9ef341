// Stand-in of androidx.compose.foundation.layout.RowScope (RowScopeInstance): the receiver of row content.
package t;

public final class p0_2 {
    public static final p0_2 a = new p0_2();

    private p0_2() {
    }
}
