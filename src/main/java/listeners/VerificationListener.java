package listeners;

/**
 * Hears a server phone verification (app.events.storage.ItemUpdater kind 3 hands it to the
 * server verifier it builds); no member of it is called.
 */
public interface VerificationListener {
}
