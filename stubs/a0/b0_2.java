// Stand-in of animation-core's { coroutineContext.durationScale } lambda (variant 17). // Plainest declaration: named only by the library variants of app/flow/StateSuspendLambda.kt, which no job runs.
package a0;

import kotlin.jvm.functions.Function0;

public final class b0_2 implements Function0 {
    public b0_2(int variant, Object scope) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("animation-core is not run in the stand-in");
    }
}
