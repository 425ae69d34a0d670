package events;

import app.messaging2.Message;

/**
 * A command to the cancel-order screen (CancelOrderFlow handles them by the order of Type): what
 * it is to show or ask, with the payload named on each type.
 */
public final class CancelEvent extends Message<CancelEvent.Type> {

    public enum Type {
        /** Boolean: which of the flag texts (enabled or disabled) is shown. */
        SET_FLAG,
        /** A List: the cancel reasons shown. */
        SHOW_REASONS,
        /** A Member: asks to confirm with the member's details. */
        SHOW_MEMBER_DIALOG,
        /** No payload: asks for the reason as free text. */
        ASK_REASON_TEXT,
        /** No payload: shows the sheet with its one button. */
        SHOW_SHEET,
        /** The cancel reasons' data: sends the cancel request. */
        SEND_CANCEL_REQUEST,
        /** Boolean: whether the screen shows it is loading. */
        SHOW_LOADING,
        /** Boolean: shows the cancelling text, or clears it. */
        SHOW_CANCELLING,
        /** Options: asks to confirm the cancel, with the call and support buttons asked for. */
        SHOW_CANCEL_DIALOG,
        /** A screen request: the view opens that screen. */
        OPEN_SCREEN
    }

    /** Which extra buttons the cancel confirmation offers. */
    public static final class Options {
        public final boolean showCallOption;
        public final boolean showSupportOption;

        public Options(boolean showCallOption, boolean showSupportOption) {
            this.showCallOption = showCallOption;
            this.showSupportOption = showSupportOption;
        }
    }

    public CancelEvent(Type type, Object payload) {
        super(type, payload);
    }
}
