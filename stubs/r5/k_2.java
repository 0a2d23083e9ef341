// Stand-in for mapLatest's transform (a suspend lambda) under its shrunk name. Only the library variants of app/flow/StateSuspendLambda.kt (which no job runs) use it: the plainest declaration.
package r5;

public final class k_2 {
    /**
     * Keeps neither argument and cannot be invoked, unlike the real lambda.
     */
    public k_2(Object transform, Object completion) {
    }
}
