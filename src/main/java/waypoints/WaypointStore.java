package waypoints;

import app.dispatch7.EntityId;

import java.util.Collection;

/**
 * The waypoints the checkout screen holds, as their ids.
 */
public interface WaypointStore {

    Collection<EntityId> ids();
}
