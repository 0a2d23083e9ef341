// Stand-in of androidx.compose.ui.SessionMutex.Session(job, value). // Plainest declaration: named only by the library variants of app/flow/StateSuspendLambda.kt, which no job runs.
package app.flow;

public final class s_2 {
    public final Object a;
    public final Object b;

    public s_2(Object job, Object value) {
        this.a = job;
        this.b = value;
    }
}
