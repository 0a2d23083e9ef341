// Stand-in of androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda.
package a1;

public final class k_2 {
    private k_2() {
    }

    public static e_2 d(int key, Object block, s0.r_2 composer) {
        Object lambda = composer.K();
        if (lambda == s0.n_2.a) {
            lambda = new e_2(key, block, true);
            composer.g0(lambda);
        } else {
            ((e_2) lambda).update(block);
        }
        return (e_2) lambda;
    }
}
