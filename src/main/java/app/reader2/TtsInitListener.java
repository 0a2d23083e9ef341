/*
 * Hands the speech engine's init status to TtsSpeaker by posting a TtsInitResult built from
 * status, 2 and the speaker to speaker.mainHandler.
 */
package app.reader2;

import android.speech.tts.TextToSpeech;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final TtsSpeaker speaker;

    public TtsInitListener(TtsSpeaker speaker) {
        this.speaker = speaker;
    }

    @Override
    public final void onInit(int status) {
        TtsSpeaker speaker = this.speaker;
        speaker.mainHandler.post(new TtsInitResult(status, 2, speaker));
    }
}
