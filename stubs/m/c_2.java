// Stand-in of androidx.compose.animation.core.Animatable. // Plainest declaration: named only by the library variants of app/flow/StateSuspendLambda.kt, which no job runs.
package m;

public final class c_2 {
    /** targetValue. */
    public s0.o2_2 e;

    /** getValue(). */
    public Object d() {
        throw new UnsupportedOperationException("animation-core is not run in the stand-in");
    }

    /** animateTo(animatable, targetValue, animationSpec, initialVelocity, continuation, mask). */
    public static Object c(c_2 animatable, Object targetValue, j_2 animationSpec, Object initialVelocity,
            Object completion, int mask) {
        throw new UnsupportedOperationException("animation-core is not run in the stand-in");
    }
}
