package app.events;

import app.messaging2.Message;

/** Tells the payment screen that its payment can't be cancelled, and why. */
public final class CancelEvent extends Message<CancelEvent.CancelReason> {

    /** The 3-D Secure step failed, so the payment can't be cancelled. */
    public enum CancelReason {
        IMPOSSIBLE_TO_CANCEL_3DS
    }

    public CancelEvent(CancelReason reason) {
        super(reason, null);
    }
}
