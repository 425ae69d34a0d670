package app.dispatch8;

/**
 * What an image picking screen is asked to do.
 */
public final class SendEnvelope {

    private SendEnvelope() {
    }

    /** Pick an image from this source. */
    public static final class Event {
        public final ImagePicker.Source source;

        public Event(ImagePicker.Source source) {
            this.source = source;
        }
    }
}
