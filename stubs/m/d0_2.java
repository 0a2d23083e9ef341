// Stand-in of animation-core's { it > 0f } predicate suspend lambda. // Plainest declaration: named only by the library variants of app/flow/StateSuspendLambda.kt, which no job runs.
package m;

public final class d0_2 implements d5.e_2 {
    public d0_2(int arity, Object completion) {
    }

    @Override
    public Object e(Object value, Object completion) {
        throw new UnsupportedOperationException("animation-core is not run in the stand-in");
    }
}
