// Stand-in for a shrinker-merged suspend lambda of kotlinx-coroutines (variant 2: subscriptionCount.first { it > 0 })
// under its shrunk name. Only the library variants of app/flow/StateSuspendLambda.kt (which no job runs) use it: the plainest declaration.
package r5;

public final class o_2 {
    /**
     * Keeps no argument and cannot be invoked, unlike the real lambda.
     */
    public o_2(int variant, Object completion) {
    }
}
