package common;

import app.messaging2.Message;

/**
 * An event a screen hands its presenter as a custom event: a banner to show ({@link Banner}), a
 * phone number candidate to offer in a dialog, or an error message to show in a dialog.
 */
public final class CommonEvent extends Message<CommonEvent.Type> {

    public enum Type {
        BANNER,
        PHONE_CANDIDATE,
        ERROR_MESSAGE
    }

    public CommonEvent(Type type, Object payload) {
        super(type, payload);
    }

    /** The banner's text and whether it shows. */
    public static final class Banner {
        public final String text;
        public final boolean visible;

        public Banner(String text, boolean visible) {
            this.text = text;
            this.visible = visible;
        }
    }
}
