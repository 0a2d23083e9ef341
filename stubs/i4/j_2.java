// Stand-in for androidx.window.core.Version under its shrunk name: i is the minimum version the sidecar must have,
// h its value as a BigInteger.
package i4;

import java.math.BigInteger;

public final class j_2 {
    public static final j_2 i = new j_2(0, 1, 0);
    public final kotlin.Lazy<BigInteger> h;

    private j_2(int major, int minor, int patch) {
        this.h = kotlin.LazyKt.lazyOf(BigInteger.valueOf(major).shiftLeft(32).or(BigInteger.valueOf(minor))
                .shiftLeft(32).or(BigInteger.valueOf(patch)));
    }
}
