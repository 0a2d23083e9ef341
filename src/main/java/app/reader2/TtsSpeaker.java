/*
 * Wraps an Android TextToSpeech engine with an observable speaking flag. speak flushes and
 * replaces the current utterance, text given before the engine is ready waits in pendingText, and
 * stop and close clear that text.
 */
package app.reader2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

public final class TtsSpeaker implements AutoCloseable {

    public final Handler mainHandler;

    public final s0.g1_2 speakingState;

    public final TextToSpeech tts;

    public String pendingText;

    /**
     * speak and stop check initialized, so until it is true, close is the only method that calls
     * the engine.
     */
    public boolean initialized;

    public boolean closed;

    public TtsSpeaker(Context context) {
        mainHandler = new Handler(Looper.getMainLooper());
        speakingState = s0.b_2.q(Boolean.FALSE);
        tts = new TextToSpeech(context.getApplicationContext(), new TtsInitListener(this));
    }

    /** Reads text aloud, replacing what is being read; before the engine is ready it waits in pendingText. */
    public final void speak(String text) {
        if (closed) {
            return;
        }
        speakingState.setValue(Boolean.TRUE);
        if (!initialized) {
            pendingText = text;
            return;
        }
        // A non-SUCCESS return resets the flag, since the request was not queued.
        if (tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "chapter") != TextToSpeech.SUCCESS) {
            speakingState.setValue(Boolean.FALSE);
        }
    }

    public final void stop() {
        pendingText = null;
        speakingState.setValue(Boolean.FALSE);
        if (initialized) {
            tts.stop();
        }
    }

    @Override
    public final void close() {
        closed = true;
        pendingText = null;
        speakingState.setValue(Boolean.FALSE);
        tts.stop();
        tts.shutdown();
    }
}
