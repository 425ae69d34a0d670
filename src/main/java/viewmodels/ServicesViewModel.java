package viewmodels;

/**
 * The services list's model, the target of app.bridge.MultiplexedCallback kind 21 (its selections
 * go to services.ServiceSelector with callbacks and functions over it). No caller makes one or
 * reads anything of it.
 */
public final class ServicesViewModel {
}
