// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its shrunk name: a is Eagerly, b is Lazily.
// Only the library variants of app/flow/StateSuspendLambda.kt (which no job runs) use it: the plainest declaration.
package r5;

public final class z_2 {
    public static final Object a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
    public static final Object b = kotlinx.coroutines.flow.SharingStarted.Companion.getLazily();

    private z_2() {
    }
}
