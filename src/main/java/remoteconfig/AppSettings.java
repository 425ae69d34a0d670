package remoteconfig;

/**
 * The app settings the store review launcher is made with (app.trips.StoreReviewLauncher keeps
 * them beside its review config and preferences). No caller reads a member of them, so none is
 * written.
 */
public interface AppSettings {
}
