package app.mapui;

/**
 * The ride a map screen is attached to, as its ProcessorCallback receives it and hands it to the
 * driver route presenter (WaypointViewModel). Its callers read none of its parts.
 */
public interface RideInfo {
}
