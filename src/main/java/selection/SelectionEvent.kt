package selection

/**
 * A selection made on the services list, as app.bridge.MultiplexedCallback kind 21 takes it and
 * hands it to services.ServiceSelector; no caller reads anything of it.
 */
class SelectionEvent
