package app.region;

/**
 * The store the profile repository falls back on when the profile store has no name for an account.
 */
public interface AvatarStore {
}
