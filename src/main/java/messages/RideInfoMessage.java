package messages;

import app.proto.Message;

/**
 * A message about a ride that a session presenter may hold as its current message
 * (ui.sorting.BaseSessionPresenter.getSentTime/getReadTime read its times, 0 for other messages).
 * No reader shows its id or field numbers, so the concrete wire form is left to the classes that
 * extend it.
 */
public abstract class RideInfoMessage implements Message {

    /** When it was sent. */
    public long sentTime;
    /** When it was read. */
    public int readTime;
}
