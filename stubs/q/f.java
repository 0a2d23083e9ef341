// Stand-in of the holder of PivotBringIntoViewSpec (the value of LocalBringIntoViewSpec on TV devices).
package q;

public final class f {
    /** PivotBringIntoViewSpec. */
    public static final Object b = new d_2();

    private f() {
    }
}
