package app.profile;

/**
 * Holds the passenger's profile for the screens that take it (wallet top-up, onboarding, preorder).
 */
public interface ProfileHolder {
}
