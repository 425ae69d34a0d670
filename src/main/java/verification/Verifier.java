package verification;

/**
 * A way to verify the passenger's phone, picked by the verification type
 * (app.events.storage.ItemUpdater kind 3 hands back the one it built, if any).
 */
public interface Verifier {
}
