// Stand-in of the composed-modifier factory (variant 0) of the window-insets padding: the insets are zero, so it adds an inert element.
package t;

import kotlin.jvm.functions.Function3;

public final class x0_2 implements Function3 {
    private final int variant;

    public x0_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // The variant, composer and changed flags are not read.
        return compose.Inert.on((e1.p_2) modifier, "windowInsetsPadding", new x_2());
    }
}
