// Stand-in of Compose's RememberedCoroutineScope: a main-dispatcher scope cancelled when its group leaves the composition.
package compose;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class Scope implements o5.v_2, Remembered {
    private final CoroutineContext context;

    public Scope() {
        // A fresh root Job, not a child of the composition's coroutine context as in Compose.
        this(JobKt.Job(null).plus(Dispatchers.getMain()));
    }

    public Scope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void forgotten() {
        JobKt.cancel(context, null);
    }
}
