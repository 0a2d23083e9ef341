/*
 * A suspend block whose variant picks one of three bodies. e() makes a copy through l(), which
 * stores the scope as receiver, and runs o() on that copy. label records whether the body has
 * started. The first o() call sets it to 1 and runs the body; a later call on the same copy is a
 * resume and returns Unit at once. Variant 17 and the default path return whatever collect or
 * awaitClose returns, so they may suspend and be resumed later.
 */
package app.reader2;

import com.evbemex.daodejing.MainActivity;
import kotlin.Unit;

/**
 * Suspend blocks merged under this name. 8 (app): the book loader of MainContent's produceState, which puts the
 * Result of loading the ChapterIndex into the state. 17 (runtime's collectAsState): collects the flow into the
 * produced state. 3 (androidx.window's windowLayoutInfo callbackFlow): the stand-in window has no display
 * features, so it sends one layout without any and keeps the flow open until its collector leaves.
 */
public final class SuspendBlocks extends w4.i_2 implements d5.e_2 {
    public final Object first;
    public final Object second;
    public final int variant;
    /** The receiver of this run (the produce-state or producer scope) and the point it suspended at. */
    public Object receiver;
    public int label;

    public SuspendBlocks(Object first, u4.c_2 continuation, int variant) {
        this(first, null, continuation, variant);
    }

    public SuspendBlocks(Object first, Object second, u4.c_2 continuation, int variant) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((SuspendBlocks) this.l(scope, (u4.c_2) continuation)).o(Unit.INSTANCE);
    }

    @Override
    public final u4.c_2 l(Object scope, u4.c_2 continuation) {
        // Each run gets its own copy, so label and receiver are never shared between runs.
        SuspendBlocks copy = new SuspendBlocks(this.first, this.second, continuation, this.variant);
        copy.receiver = scope;
        return copy;
    }

    @Override
    public final Object o(Object result) {
        n0.b_2.J(result);
        if (this.label != 0) {
            // Resumed after the collection or the await ended.
            return Unit.INSTANCE;
        }
        this.label = 1;
        switch (this.variant) {
            // The load result is wrapped in q4.i_2 and stored in one call. This body never
            // suspends, so it finishes in a single o() call.
            case 8: {
                ((s0.y0_2) this.receiver).setValue(new q4.i_2(app.reader.ReaderCoroutineKt.loadBookData((MainActivity) this.first)));
                return Unit.INSTANCE;
            }
            case 17: {
                s0.y0_2 state = (s0.y0_2) this.receiver;
                // Each emitted value is written straight into the state in emission order, so the
                // state holds the latest value.
                kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                };
                return ((kotlinx.coroutines.flow.Flow) this.second).collect(collector, this.continuation());
            }
            default: {
                kotlinx.coroutines.channels.ProducerScope producer = (kotlinx.coroutines.channels.ProducerScope) this.receiver;
                // The single empty layout is sent before awaitClose suspends, so a collector sees
                // exactly one value. awaitClose's block does nothing, so closing runs no cleanup.
                kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(producer, new j4.k_2(java.util.Collections.emptyList()));
                return kotlinx.coroutines.channels.ProduceKt.awaitClose(producer, () -> kotlin.Unit.INSTANCE, this.continuation());
            }
        }
    }
}
