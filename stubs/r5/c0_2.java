// Stand-in for a shrinker-merged suspend lambda of kotlinx-coroutines (variant 2: dropWhile's predicate) under its
// shrunk name. Only the library variants of app/flow/StateSuspendLambda.kt (which no job runs) use it: the plainest declaration.
package r5;

public final class c0_2 {
    /**
     * Keeps no argument and cannot be invoked, unlike the real lambda.
     */
    public c0_2(int variant, Object completion, int unused) {
    }
}
