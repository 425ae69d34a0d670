package app.feedback;

import android.media.AudioManager;
import android.media.ToneGenerator;

/**
 * Plays a short feedback sound for a tap (SosPresenter plays Sound.CLICK when a number is tapped).
 * The callers hand in no context, so the sound is a tone on the system stream rather than a resource;
 * one tone generator is made on the first play and kept.
 */
public final class Feedback {

    /** How long the tone of one tap sounds, in milliseconds. */
    public static final int TONE_MILLIS = 100;

    private static ToneGenerator generator;

    private Feedback() {
    }

    public static synchronized void play(Sound sound) {
        if (generator == null) {
            generator = new ToneGenerator(AudioManager.STREAM_SYSTEM, ToneGenerator.MAX_VOLUME);
        }
        switch (sound) {
            case CLICK:
                generator.startTone(ToneGenerator.TONE_PROP_BEEP, TONE_MILLIS);
                break;
        }
    }
}
