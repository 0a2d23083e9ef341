// Stand-in for a shrinker-merged static holder (TextUnit sp/pack, Dialog, icon caches): only the members called.
package g5;

import kotlin.jvm.functions.Function0;

public class a_2 {
    /** Icons.Outlined.AccountBalance cache. */
    public static r1.f d;
    /** Icons.AutoMirrored.Outlined.ArrowBack cache. */
    public static r1.f c;
    /** Icons.Outlined.Close cache. */
    public static r1.f f_2;
    /** Icons.Outlined.ExpandMore cache. */
    public static r1.f g;
    private static r1.f category;

    /** The icon of the themes entry (Icons.Outlined.Category). */
    public static r1.f w() {
        if (category == null) {
            category = r1.e_2.named("Outlined.Category");
        }
        return category;
    }

    /** Dialog(onDismissRequest, properties, content), one "Dialog" node. */
    public static void b(Function0 onDismissRequest, d3.s_2 properties, Object content, s0.r_2 composer, int changed) {
        // Records a node and ignores properties, unlike Compose's Dialog, which opens a dialog
        // window.
        compose.Emit.begin(composer, "Dialog", null, "onDismissRequest", onDismissRequest);
        compose.Ui.slot(composer, 0, content);
        compose.Emit.end(composer);
    }

    /** Int.sp: a packed TextUnit. */
    public static long A(int value) {
        return D(value, 4294967296L);
    }

    /** TextUnit pack(unitType, value): the unit type in the high bits, the float's bits in the low 32. */
    public static long D(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
