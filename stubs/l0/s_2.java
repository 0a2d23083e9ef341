// Stand-in of foundation's smart-selection suspend lambda. // Plainest declaration: named only by the library variants of app/flow/StateSuspendLambda.kt, which no job runs.
package l0;

public final class s_2 implements d5.e_2 {
    public s_2(long range, CharSequence text, t_2 request, Object completion) {
    }

    @Override
    public Object e(Object scope, Object completion) {
        throw new UnsupportedOperationException("text classification is not run in the stand-in");
    }
}
