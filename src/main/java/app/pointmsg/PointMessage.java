package app.pointmsg;

import app.messaging2.Message;

/**
 * A message to the point-picking screen (WaypointViewModel.handleMessage): CLEAR drops the chosen
 * point and closes the screen, REFRESH closes it with the point kept (its result, read once it has
 * closed), POINT_EVENT hands its payload (a point state machine event) to the screen's state machine.
 */
public final class PointMessage extends Message<PointMessage.PointMessageKind> {

    /** The message's kind, as the screen reads it. */
    public final PointMessageKind kind;

    public PointMessage(PointMessageKind kind, Object payload) {
        super(kind, payload);
        this.kind = kind;
    }

    public enum PointMessageKind {
        CLEAR,
        REFRESH,
        POINT_EVENT
    }
}
