// Stand-in for StartedWhileSubscribed's command transform (a suspend lambda) under its shrunk name. Only the library variants of app/flow/StateSuspendLambda.kt (which no job runs) use it: the plainest declaration.
package r5;

public final class b0_2 {
    /**
     * Keeps neither argument and cannot be invoked, unlike the real lambda.
     */
    public b0_2(d0_2 started, Object completion) {
    }
}
