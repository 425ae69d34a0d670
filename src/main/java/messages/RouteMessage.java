package messages;

import app.messaging2.Message;

/**
 * What the route screen's presenter is told, by type (in declaration order: the pickup mode, a
 * modal shown, the pending actions shown, the result shown, the pickup field's focus state, its
 * waypoint, its place, the destination field's focus state, its waypoint, its place, the
 * waypoints, the coupon's availability).
 */
public final class RouteMessage extends Message<RouteMessage.Type> {

    public enum Type {
    }

    /** How the pickup is given (in declaration order: a fixed address, the current location, …). */
    public enum PickupMode {
    }

    public RouteMessage(Type type, Object payload) {
        super(type, payload);
    }

    /** Whether a route field can be edited and whether it takes the focus. */
    public static final class FocusState {
        public final boolean enabled;
        public final boolean focus;

        public FocusState(boolean enabled, boolean focus) {
            this.enabled = enabled;
            this.focus = focus;
        }
    }
}
