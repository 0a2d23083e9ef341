/*
 * A one-argument callback whose variant is fixed at construction. Variant 26 returns its argument
 * unchanged after a null check. Variants 17 and 18 set one semantics property. Every other variant
 * runs l2.w_2.b on the receiver.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's Function1 lambdas merged under this name: semantics blocks (16, 25, 27 mark a title as a heading;
 * 17, 18 make the error and copy-status texts a polite live region) and, variant 26, the restore of the back
 * stacks' listSaver (the saved list is the stack).
 */
public final class SemanticsAndStackRestore implements Function1 {
    public final int variant;

    public SemanticsAndStackRestore(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 26:
                // A null saved list throws here instead of restoring a null stack.
                Intrinsics.checkNotNullParameter(arg, "it");
                return arg;
            case 17:
            case 18: {
                l2.k_2 receiver = (l2.k_2) arg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // SemanticsProperties.LiveRegion = LiveRegionMode.Polite: the new text is announced.
                receiver.d("liveRegion", "Polite");
                return Unit.INSTANCE;
            }
            // Any variant not listed above ends here, so an unexpected variant is handled like 16,
            // 25 and 27 rather than failing.
            default: {
                l2.k_2 receiver = (l2.k_2) arg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                l2.w_2.b(receiver);
                return Unit.INSTANCE;
            }
        }
    }
}
