// Stand-in of kotlin.KotlinNothingValueException (final in kotlin-stdlib): thrown after a call that never returns.
package e4;

public final class c_2 extends RuntimeException {
    public c_2() {
        super();
    }
}
