// Stand-in of foundation's merged suspend lambdas (text-input session, bring-into-view animation). // Plainest declaration: named only by the library variants of app/flow/StateSuspendLambda.kt, which no job runs.
package a0;

public final class v0_2 implements d5.e_2 {
    /**
     * Drops its arguments; the real lambda keeps them.
     */
    public v0_2(Object a, Object b, Object c, Object d, Object completion, int variant) {
    }

    @Override
    public Object e(Object scope, Object completion) {
        throw new UnsupportedOperationException("foundation gestures and text input are not run in the stand-in");
    }
}
