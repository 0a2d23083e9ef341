/*
 * Callback with no argument that writes null into the activity's readerLabel state whatever the
 * variant. From then on the state holds no id until something sets it again.
 */
package app.reader2;

import com.evbemex.daodejing.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Variant 3: the reader has opened the chapter of a daodejing://chapter link: the pending chapter id is consumed. */
public final class PendingChapterConsumed implements Function0 {
    public final MainActivity activity;
    public final int variant;

    public PendingChapterConsumed(MainActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.activity.readerLabel.setValue(null);
        return Unit.INSTANCE;
    }
}
