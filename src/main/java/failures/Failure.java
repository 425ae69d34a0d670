package failures;

/**
 * A failure the profile screen reports: the payload of events.ProfileEvent's SHOW_FAILURE, which
 * profile3.ProfilePresenter shows in a dialog with the title and text failures.FailureMessages gives for it.
 * No file makes one yet and the presenter reads nothing of it, so it holds nothing.
 */
public final class Failure {
}
