package api;

/**
 * A change of the service classes on offer.
 */
public class ServiceClassEvent {
}
