/*
 * Clears the speaker's speaking flag when run.
 */
package app.reader2;

import app.reader2.TtsSpeaker;

/** Variant 2: an utterance finished or failed (main thread): the speaker is no longer speaking. */
public final class UtteranceDone implements Runnable {
    public final int variant;
    public final String utteranceId;
    public final TtsSpeaker speaker;

    public UtteranceDone(int variant, String utteranceId, TtsSpeaker speaker) {
        this.variant = variant;
        this.utteranceId = utteranceId;
        this.speaker = speaker;
    }

    @Override
    public final void run() {
        // utteranceId is never consulted, so the end of any utterance clears the flag, even one
        // other than the latest.
        this.speaker.speakingState.setValue(Boolean.FALSE);
    }
}
