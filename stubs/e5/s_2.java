// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name: d is element. Only the library variants of
// app/flow/StateSuspendLambda.kt (which no job runs) use it: the plainest declaration.
package e5;

public final class s_2 {
    public float d;
}
