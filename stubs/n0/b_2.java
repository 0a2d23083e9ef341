// Stand-in for a shrinker-merged static holder (kotlin ResultKt, icon caches): only the members called.
package n0;

public class b_2 {
    /** ResultKt.createFailure: the failed value that runCatching stores. */
    public static Object o(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
