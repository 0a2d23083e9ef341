// Stand-in for kotlinx.coroutines.flow.FlowKt (merged statics) under its shrunk name; hands on to kotlinx-coroutines.
// Only the library variants of app/flow/StateSuspendLambda.kt (which no job runs) use it: the plainest declaration.
package r5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class w_2 {
    /** The NO_VALUE marker of an unset replay value. */
    public static final Object a = new Object();

    private w_2() {
    }

    /** distinctUntilChanged(). */
    public static Object c(Object flow) {
        return FlowKt.distinctUntilChanged((Flow) flow);
    }

    /** first(predicate). */
    public static Object e(Object flow, Object predicate, u4.c_2 continuation) {
        return FlowKt.first((Flow) flow, (kotlin.jvm.functions.Function2) predicate, continuation.continuation());
    }
}
