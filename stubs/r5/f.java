// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name: the real Flow; a(collector, continuation) is collect.
package r5;

import kotlinx.coroutines.flow.FlowCollector;

public interface f extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect(collector). */
    @SuppressWarnings("unchecked")
    default Object a(Object collector, u4.c_2 continuation) {
        return collect((FlowCollector<Object>) collector, continuation.continuation());
    }
}
