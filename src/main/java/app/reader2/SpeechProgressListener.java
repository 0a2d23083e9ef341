/*
 * Forwards speech-engine callbacks to the owning TtsSpeaker by posting an UtteranceDone of kind 2
 * with the utterance id to owner.mainHandler, so the follow-up runs on that handler's thread.
 * onDone and both onError forms post the same kind of object, and onStart does nothing.
 */
package app.reader2;

import android.speech.tts.UtteranceProgressListener;

public final class SpeechProgressListener extends UtteranceProgressListener {
    public final TtsSpeaker owner;

    public SpeechProgressListener(TtsSpeaker owner) {
        this.owner = owner;
    }

    @Override
    public final void onStart(String utteranceId) { /* no-op */
    }

    @Override
    public final void onDone(String utteranceId) {
        TtsSpeaker owner = this.owner;
        owner.mainHandler.post(new UtteranceDone(2, utteranceId, owner));
    }

    @Override
    public final void onError(String utteranceId) {
        TtsSpeaker owner = this.owner;
        owner.mainHandler.post(new UtteranceDone(2, utteranceId, owner));
    }

    @Override
    public final void onError(String utteranceId, int errorCode) {
        TtsSpeaker owner = this.owner;
        owner.mainHandler.post(new UtteranceDone(2, utteranceId, owner));
    }
}
