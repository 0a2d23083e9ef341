// Stand-in of produceState's suspend block: runs the producer with a scope whose value is the result state.
package s0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class l2_2 implements d5.e_2 {
    private final d5.e_2 producer;
    private final y0_2 result;

    /**
     * The continuation and variant are dropped, unlike a compiled suspend lambda, which keeps the
     * continuation as its completion.
     */
    public l2_2(d5.e_2 producer, y0_2 result, Continuation<?> continuation, int variant) {
        this.producer = producer;
        this.result = result;
    }

    /** invoke(scope, continuation): hands on to the producer with a ProduceStateScope. */
    @Override
    public Object e(Object scope, Object continuation) {
        return producer.e(new Scope(result, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), continuation);
    }

    /** ProduceStateScope: the result state and the effect's coroutine context. */
    public static final class Scope implements y0_2, o5.v_2 {
        private final y0_2 state;
        private final CoroutineContext context;

        Scope(y0_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
