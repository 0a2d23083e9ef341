// Stand-in of foundation's text-classification suspend lambda. // Plainest declaration: named only by the library variants of app/flow/StateSuspendLambda.kt, which no job runs.
package a0;

public final class f1_2 implements d5.e_2 {
    public f1_2(android.view.textclassifier.TextClassifier classifier, d5.e_2 block, Object completion) {
    }

    @Override
    public Object e(Object scope, Object completion) {
        throw new UnsupportedOperationException("text classification is not run in the stand-in");
    }
}
