/*
 * A suspend block that runs on a fresh copy each time: e() gets a new instance through l(), bound
 * to the given continuation, and calls o() on it. o() passes its result to n0.b_2.J first. For
 * variant 3 it then reads the activity's ActivationStore and returns loadCode() directly, without
 * suspending. Any other variant throws UnsupportedOperationException.
 */
package app.reader2;

import app.reader2.ActivationStore;

import com.evbemex.daodejing.MainActivity;
import kotlin.Unit;

/**
 * 3: the activation check's background step, the stored activation of the activity (ActivationStore.loadCode(),
 * a Long or null).
 * 1: a text-classifier factory of Compose's foundation that R8 merged in here; only the library bodies of
 * app/flow/StateSuspendLambda.kt build it, no job of the app does, so it is the plainest declaration.
 */
public final class StoredActivationLoader extends w4.i_2 implements d5.e_2 {
    public final Object owner;
    public final int variant;

    public StoredActivationLoader(Object owner, u4.c_2 continuation, int variant) {
        super(2, continuation);
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((StoredActivationLoader) this.l(scope, (u4.c_2) continuation)).o(Unit.INSTANCE);
    }

    @Override
    public final u4.c_2 l(Object scope, u4.c_2 continuation) {
        // owner and variant are carried over. scope is dropped because the body never uses it.
        return new StoredActivationLoader(this.owner, continuation, this.variant);
    }

    @Override
    public final Object o(Object result) {
        n0.b_2.J(result);
        if (this.variant != 3) {
            throw new UnsupportedOperationException("text classifier");
        }
        return ((ActivationStore) ((MainActivity) this.owner).activationStore.getValue()).loadCode();
    }
}
