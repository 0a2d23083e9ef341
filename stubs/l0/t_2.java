// Stand-in of foundation's text-classification holder. // Plainest declaration: named only by the library variants of app/flow/StateSuspendLambda.kt, which no job runs.
package l0;

public final class t_2 {
    /** The context the classification runs in. */
    public kotlin.coroutines.CoroutineContext a;
    /** The lock (a Mutex) around the classifier. */
    public w5.a_2 e;
    /** The cached classifier. */
    public android.view.textclassifier.TextClassifier f;
}
