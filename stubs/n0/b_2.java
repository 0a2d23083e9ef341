// Stand-in for a shrinker-merged static holder (kotlin ResultKt, icon caches): only the members called.
package n0;

public class b_2 {
    /** Icons.Outlined.Notifications cache. */
    public static r1.f b;
    /** Icons.Outlined.Schedule cache. */
    public static r1.f c;
    /** Icons.Outlined.SelfImprovement cache. */
    public static r1.f d;
    /** Icons.Outlined.Star cache. */
    public static r1.f e;
    /** Icons.Outlined.ViewColumn cache. */
    public static r1.f f;

    /** ResultKt.createFailure: the failed value that runCatching stores (callers test it with instanceof q4.h_2). */
    public static Object o(Throwable exception) {
        return new q4.h_2(exception);
    }

    /** ResultKt.throwOnFailure: throws the exception of a failed result, a q4.h_2 or the real kotlin one. */
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(
                result instanceof q4.h_2 ? kotlin.ResultKt.createFailure(((q4.h_2) result).d) : result);
    }
}
