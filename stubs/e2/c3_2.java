// Stand-in of the snapshotFlow{} producer lambda. // Plainest declaration: named only by the library variants of app/flow/StateSuspendLambda.kt, which no job runs.
package e2;

public final class c3_2 implements d5.e_2 {
    public c3_2(Object block, Object completion) {
    }

    @Override
    public Object e(Object collector, Object completion) {
        throw new UnsupportedOperationException("snapshotFlow is not run in the stand-in");
    }
}
