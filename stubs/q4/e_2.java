// Stand-in of kotlin.LazyThreadSafetyMode under its shrunk name (an enum can't be extended): holds the real mode.
package q4;

/**
 * Only PUBLICATION exists, of the real enum's three modes.
 */
public final class e_2 {
    public static final e_2 PUBLICATION = new e_2(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public final kotlin.LazyThreadSafetyMode real;

    private e_2(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }
}
