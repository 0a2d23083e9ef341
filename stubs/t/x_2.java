// Stand-in of a WindowInsets with constant zero insets (WindowInsets(0)): there are no system bars to keep clear of.
package t;

public final class x_2 {
    /** getLeft(density, layoutDirection). */
    public int a(a3.c_2 density, a3.m_2 layoutDirection) {
        return 0;
    }
}
