// Stand-in for a shrinker-merged flow class (variant 1: dropWhile's flow) under its shrunk name. Only the library variants of app/flow/StateSuspendLambda.kt (which no job runs) use it: the plainest declaration.
package q0;

public final class e_2 {
    public e_2(Object upstream, Object predicate, int variant) {
    }
}
