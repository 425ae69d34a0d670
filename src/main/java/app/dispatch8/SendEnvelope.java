package app.dispatch8;

import media.ImageData;

/**
 * What an image picking screen is asked to do.
 */
public final class SendEnvelope {

    private SendEnvelope() {
    }

    /** Hears the images a picker brings back. */
    public interface Listener {
        void onImagePicked(ImageData image);
    }

    /** Pick an image from this source. */
    public static final class Event {
        public final ImagePicker.Source source;

        public Event(ImagePicker.Source source) {
            this.source = source;
        }
    }
}
