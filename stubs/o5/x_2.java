// Stand-in for a shrinker-merged static facade of kotlinx-coroutines (builders, scope, job, timeout) under its shrunk
// name; hands on to kotlinx-coroutines. A project block (d5.e_2) is run as kotlinx runs a suspend lambda: with the
// coroutine as its receiver and a u4.c_2 handle on the real continuation.
package o5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

@SuppressWarnings("unchecked")
public final class x_2 {
    private x_2() {
    }

    /** launch$default(scope, context, block): the mask 1 leaves the context empty, 2 the start at DEFAULT. */
    public static Job q(v_2 scope, CoroutineContext context, d5.e_2 block, int mask) {
        // The start is always DEFAULT here, since none is taken; the library's launch$default uses
        // a passed start unless mask bit 2 is set, so LAZY would wait for start().
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, run(block));
    }

    /** withContext(context, block). */
    public static Object x(CoroutineContext context, d5.e_2 block, u4.c_2 continuation) {
        return BuildersKt.withContext(context, run(block), continuation.continuation());
    }

    /** The coroutineContext.job. */
    public static Job k(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** cancelAndJoin(job). */
    public static Object d(Object job, u4.c_2 continuation) {
        return JobKt.cancelAndJoin((Job) job, continuation.continuation());
    }

    /** coroutineScope(block). */
    public static Object e(d5.e_2 block, u4.c_2 continuation) {
        return CoroutineScopeKt.coroutineScope(run(block), continuation.continuation());
    }

    /** withTimeoutOrNull(timeMillis, block). */
    public static Object y(long timeMillis, d5.e_2 block, u4.c_2 continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, run(block), continuation.continuation());
    }

    @SuppressWarnings("rawtypes")
    private static Function2 run(d5.e_2 block) {
        return (Function2<CoroutineScope, Continuation<?>, Object>) (coroutine, continuation) ->
                block.e((v_2) coroutine::getCoroutineContext, u4.c_2.of(continuation));
    }
}
