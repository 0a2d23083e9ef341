// Stand-in of the holder of BringIntoViewSpec.DefaultBringIntoViewSpec (the value of LocalBringIntoViewSpec on phones).
package q;

public final class c_2 {
    /** DefaultBringIntoViewSpec. */
    public static final Object c = new d_2();

    private c_2() {
    }
}
