// Stand-in of Compose's LaunchedEffectImpl: starts its suspend block on the main dispatcher when remembered, cancels it
// when forgotten. The block gets the coroutine's scope as its receiver.
package compose;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Effect implements Remembered {
    private final d5.e_2 block;
    private final Scope scope = new Scope();

    public Effect(d5.e_2 block) {
        this.block = block;
    }

    @Override
    public void remembered() {
        kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> body =
                (coroutine, continuation) -> block.e(new Scope(coroutine.getCoroutineContext()), u4.c_2.of(continuation));
        // Unlike LaunchedEffectImpl, an earlier launch still running is not cancelled before this
        // one.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    @Override
    public void forgotten() {
        scope.forgotten();
    }
}
