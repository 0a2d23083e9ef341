// Stand-in of androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of column content.
package t;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
