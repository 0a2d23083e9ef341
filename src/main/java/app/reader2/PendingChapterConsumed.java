package app.reader2;

import com.evbemex.daodejing.MainActivity;
import kotlin.Unit;

/** Variant 3: the reader has opened the chapter of a daodejing://chapter link: the pending chapter id is consumed. */
public final class PendingChapterConsumed implements d5.a_2 {
    public final MainActivity activity;
    public final int variant;

    public PendingChapterConsumed(MainActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.activity.readerLabel.setValue(null);
        return Unit.INSTANCE;
    }
}
