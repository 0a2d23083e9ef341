// Stand-in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main) under its shrunk name: a context that hands
// on to the real Dispatchers.Main (kotlinx-coroutines-android, on the main Looper); r(key) is get.
package p5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * Not itself a CoroutineDispatcher, unlike the real HandlerContext: every call goes to
 * Dispatchers.Main, so plus gives Main's context.
 */
public final class e_2 implements CoroutineContext {
    /** get(key). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object r(Object key) {
        return get((Key) key);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return Dispatchers.getMain().get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Dispatchers.getMain().fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return Dispatchers.getMain().plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return Dispatchers.getMain().minusKey(key);
    }

    @Override
    public String toString() {
        return Dispatchers.getMain().toString();
    }
}
