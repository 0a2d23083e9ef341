// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: l(...) is create(...), o(...) is
// invokeSuspend(...). Each instance with a completion runs its steps through a real ContinuationImpl (the one
// continuation() hands on), so kotlinx-coroutines resumes it on its dispatcher as it would a Kotlin suspend lambda.
package w4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 implements u4.c_2 {
    private final Steps steps;

    public i_2(int arity, u4.c_2 completion) {
        // The arity is dropped, unlike SuspendLambda, which keeps it for getArity().
        this.steps = completion == null ? null : new Steps(this, completion.continuation());
    }

    /** create(value, completion): a fresh copy of this lambda that will run under the completion. */
    public abstract u4.c_2 l(Object value, u4.c_2 completion);

    /** invokeSuspend(result): the next step; returns the value, or v4.a_2.COROUTINE_SUSPENDED. */
    public abstract Object o(Object result);

    /** getContext(). */
    public final u4.h_2 f() {
        return u4.h_2.of(steps.getContext());
    }

    @Override
    public final Continuation<Object> continuation() {
        return steps;
    }

    private static final class Steps extends ContinuationImpl {
        private final i_2 lambda;

        Steps(i_2 lambda, Continuation<Object> completion) {
            super(completion);
            this.lambda = lambda;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return lambda.o(result);
        }
    }
}
