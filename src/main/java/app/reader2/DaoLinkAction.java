/*
 * Click handler that opens one of two fixed links through ReaderScreensKt.openUrlSafely: variant 0
 * chooses the first and any other value the second. Both cases pass the same uriHandler and
 * feedbackState and return Unit.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DaoLinkAction implements Function0 {
    public final int variant;
    public final e2.a1_2 uriHandler;
    public final s0.y0_2 feedbackState;

    public DaoLinkAction(e2.a1_2 uriHandler, s0.y0_2 feedbackState, int variant) {
        this.variant = variant;
        this.uriHandler = uriHandler;
        this.feedbackState = feedbackState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ReaderScreensKt.openUrlSafely(this.uriHandler, this.feedbackState, "https://publisher.example/daodejing#dao-purchase");
                break;
            default:
                ReaderScreensKt.openUrlSafely(this.uriHandler, this.feedbackState, "https://publisher.example/daodejing#dao-lookup");
                break;
        }
        return Unit.INSTANCE;
    }
}
