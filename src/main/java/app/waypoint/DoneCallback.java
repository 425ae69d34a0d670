package app.waypoint;

/**
 * Run by a step when its values are complete.
 */
public interface DoneCallback extends Runnable {
}
