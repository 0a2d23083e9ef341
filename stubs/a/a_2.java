// Stand-in for a shrinker-merged static holder (clip, painterResource, closeFinally, icon getters and caches): only the members called.
package a;

public class a_2 {
    /** Icons.Outlined.ArrowCircleRight cache. */
    public static r1.f b;
    /** Icons.Outlined.IosShare cache. */
    public static r1.f e;

    private static r1.f chevronRight;
    private static r1.f editNote;

    /** Icons.Outlined.ChevronRight. */
    public static r1.f D() {
        if (chevronRight == null) {
            chevronRight = r1.e_2.named("Outlined.ChevronRight");
        }
        return chevronRight;
    }

    /** Icons.Outlined.EditNote. */
    public static r1.f E() {
        if (editNote == null) {
            editNote = r1.e_2.named("Outlined.EditNote");
        }
        return editNote;
    }

    /** painterResource(id): records the drawable's name. */
    public static compose.Painter R(int id, s0.r_2 composer) {
        android.content.Context context = (android.content.Context)
                composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new compose.Painter(id, context.getResources().getResourceEntryName(id));
    }

    /** Modifier.clip(shape): inert. */
    public static e1.p_2 q(e1.p_2 modifier, Object shape) {
        return compose.Inert.on(modifier, "clip", shape);
    }

    /** CloseableKt.closeFinally(closeable, cause): closes it, adding a close failure to the cause. */
    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
