// Stand-in of androidx.compose.material3.ProgressIndicatorKt: the indeterminate circular and the determinate linear indicator.
package p0;

import kotlin.jvm.functions.Function0;

public final class f2 {
    private f2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(e1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            s0.r_2 composer, int changed) {
        compose.Emit.leaf(composer, "CircularProgressIndicator", modifier);
    }

    /** LinearProgressIndicator(progress = { ... }, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Function0 progress, e1.p_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, s0.r_2 composer, int changed) {
        // Reads progress once at composition; the library reads it while drawing, so changes skip
        // recomposition.
        compose.Emit.leaf(composer, "LinearProgressIndicator", modifier,
                "progress", ((Number) progress.invoke()).floatValue());
    }
}
