// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name: o(key) is minusKey, r(key) is get; of(...)
// gives a real context under this name.
package u4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    /** minusKey(key). */
    default h_2 o(Object key) {
        return of(minusKey((Key<?>) key));
    }

    /** get(key). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object r(Object key) {
        return get((Key) key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return DefaultImpls.plus(this, context);
    }

    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        return new h_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
