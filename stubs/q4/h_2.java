// Stand-in for kotlin.Result.Failure under its shrunk name (final in kotlin-stdlib): the failed value that runCatching
// stores (n0.b_2.o makes it, n0.b_2.J throws its exception d).
package q4;

import java.io.Serializable;

/**
 * No equals or hashCode, unlike the real Failure, which compares by exception.
 */
public final class h_2 implements Serializable {
    public final Throwable d;

    public h_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
