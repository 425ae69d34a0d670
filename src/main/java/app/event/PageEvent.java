package app.event;

import app.messaging2.Message;

/**
 * Event of the 3-D Secure page sent on the messaging bus, with the type as the message type and an
 * optional payload (the page body or URL to open, whether the back button shows).
 */
public final class PageEvent extends Message<PageEvent.PageEventType> {
    public PageEvent(PageEventType type) {
        super(type, null);
    }

    public PageEvent(PageEventType type, Object payload) {
        super(type, payload);
    }

    public enum PageEventType {
        SHOW_CANCEL_3DS_DIALOG,
        SHOW_BACK_BUTTON,
        OPEN_PAGE_BODY,
        OPEN_URL
    }
}
