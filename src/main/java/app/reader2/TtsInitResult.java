/*
 * Finishes setting up a TtsSpeaker once its engine reports the init status, either readying it for
 * speech or shutting it down.
 */
package app.reader2;

import android.speech.tts.TextToSpeech;
import app.reader2.SpeechProgressListener;
import app.reader2.TtsSpeaker;
import java.util.Locale;

/**
 * Variant 2: the TextToSpeech init result, handled on the main thread. On success the engine reads Chinese,
 * reports through SpeechProgressListener, and speaks what was asked for before it was ready; otherwise the
 * speaker is closed, so nothing is spoken.
 */
public final class TtsInitResult implements Runnable {
    public final int status;
    public final int variant;
    public final TtsSpeaker speaker;

    public TtsInitResult(int status, int variant, TtsSpeaker speaker) {
        this.status = status;
        this.variant = variant;
        this.speaker = speaker;
    }

    @Override
    public final void run() {
        TtsSpeaker speaker = this.speaker;
        // A speaker closed before init finished stays closed, and its pending text is left
        // untouched.
        if (speaker.closed) {
            return;
        }
        // The pending text is taken and cleared before the status check, so on failure it is
        // dropped rather than kept for later.
        String pending = speaker.pendingText;
        speaker.pendingText = null;
        if (this.status != TextToSpeech.SUCCESS) {
            speaker.closed = true;
            speaker.speakingState.setValue(Boolean.FALSE);
            return;
        }
        speaker.tts.setLanguage(Locale.SIMPLIFIED_CHINESE);
        speaker.tts.setOnUtteranceProgressListener(new SpeechProgressListener(speaker));
        // Set only after the language and the listener are in place, just before any pending text
        // is spoken.
        speaker.initialized = true;
        if (pending != null) {
            speaker.speak(pending);
        }
    }
}
