package app.dispatch7;

/**
 * An item a fares view is created for.
 */
public class QueueItem {

}
