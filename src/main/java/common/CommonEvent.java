package common;

import app.messaging2.Message;

/**
 * An event that several screens handle alike: a banner to show, a phone number candidate to offer
 * in a dialog, or an error message to show in a dialog.
 */
public final class CommonEvent extends Message<CommonEvent.Type> {

    public enum Type {
        SHOW_BANNER,
        SHOW_PHONE_CANDIDATE,
        SHOW_ERROR_MESSAGE
    }

    /** A banner's text and whether it is shown. */
    public static final class Banner {
        public final String text;
        public final boolean visible;

        public Banner(String text, boolean visible) {
            this.text = text;
            this.visible = visible;
        }
    }

    public CommonEvent(Type type, Object payload) {
        super(type, payload);
    }
}
