/*
 * A no-argument click handler whose variant decides how the four captured objects are cast and
 * used. Every value other than 1 and 2 falls to the share-card path. That path sets busy, draws
 * the card on Dispatchers.IO, then launches again in the scope to clear busy and show the result.
 * busy is therefore true from the click until the result is shown, on both success and failure.
 */
package app.reader2;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import app.reader.ReaderCoroutineKt;
import app.reader2.Chapter;
import app.reader2.Tab;
import app.reader2.TtsSpeaker;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's click actions merged under this name. 1 (stack, tab, myStack, catalogStack): back within a tab drops
 * the top of its back stack. 2 (speaker, chapter, context, haptics): reads the chapter aloud, or stops.
 * 3 (scope, busy, context, chapter): draws the chapter's share card off the main thread and offers it to share;
 * busy holds the button off meanwhile.
 */
public final class ReaderClickActions implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int variant;

    public ReaderClickActions(Object first, Object second, Object third, Object fourth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 1: {
                List stack = (List) this.first;
                s0.y0_2 tab = (s0.y0_2) this.second;
                // Copies every entry except the last into a new list, so the state receives a
                // fresh object. Example: [A, B, C] becomes [A, B]. An empty stack makes subList(0,
                // -1) throw, so the stack must hold at least one entry.
                ArrayList popped = new ArrayList(stack.subList(0, stack.size() - 1));
                // The ME tab keeps its own stack; every other tab uses the catalog stack.
                if ((Tab) tab.getValue() == Tab.ME) {
                    ((s0.y0_2) this.third).setValue(popped);
                } else {
                    ((s0.y0_2) this.fourth).setValue(popped);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // speakingState picks the direction. A speaking speaker is stopped. An idle one
                // starts on the chapter's original boshu text, each with its own haptic code.
                TtsSpeaker speaker = (TtsSpeaker) this.first;
                t1.a_2 haptics = (t1.a_2) this.fourth;
                // 21 and 22 are HapticFeedbackType.ToggleOn and ToggleOff.
                if ((Boolean) speaker.speakingState.getValue()) {
                    speaker.stop();
                    haptics.a(22);
                } else {
                    speaker.speak(((Chapter) this.second).original.boshu);
                    haptics.a(21);
                }
                return Unit.INSTANCE;
            }
            default: {
                o5.v_2 scope = (o5.v_2) this.first;
                s0.y0_2 busy = (s0.y0_2) this.second;
                Context context = (Context) this.third;
                Chapter chapter = (Chapter) this.fourth;
                // Set before launching. Only the inner block sets it back to false, and it does so
                // on both outcomes.
                busy.setValue(Boolean.TRUE);
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (d5.e_2) (ioScope, continuation) -> {
                    Intent drawn;
                    // Any Exception while drawing becomes null, which the inner block turns into
                    // the failure toast instead of a failed coroutine.
                    try {
                        drawn = ReaderCoroutineKt.shareChapterCard(context, chapter);
                    } catch (Exception e) {
                        drawn = null;
                    }
                    // drawn is assigned in two places, so it is copied into a local the lambda is
                    // allowed to capture.
                    Intent chooser = drawn;
                    // Back on the scope's main dispatcher: free the button, then share or say it failed.
                    BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (d5.e_2) (mainScope, mainContinuation) -> {
                                busy.setValue(Boolean.FALSE);
                                // A non-null Intent is started as is. Otherwise a short toast says
                                // the share card could not be made and asks the user to try again
                                // later.
                                if (chooser != null) {
                                    context.startActivity(chooser);
                                } else {
                                    Toast.makeText(context, "无法生成分享卡片，请稍后重试。", Toast.LENGTH_SHORT).show();
                                }
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
        }
    }
}
