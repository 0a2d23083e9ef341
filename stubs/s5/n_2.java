// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under its shrunk name: d is the real one.
// Only the library variants of app/flow/StateSuspendLambda.kt (which no job runs) use it: the plainest declaration.
package s5;

public final class n_2 {
    public static final Object d = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;

    private n_2() {
    }
}
