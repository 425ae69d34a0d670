package failures;

import strings.Strings;

/**
 * The title and text of the dialog profile3.ProfilePresenter shows for a Failure (events.ProfileEvent's
 * SHOW_FAILURE). No file makes a Failure or shows which texts go with one, so none is written: each fails
 * like an unknown failure.
 */
public final class FailureMessages {

    private FailureMessages() {
    }

    public static String title(Failure failure, Strings strings) {
        throw new IllegalArgumentException("No title for failure " + failure);
    }

    public static String message(Failure failure, Strings strings) {
        throw new IllegalArgumentException("No message for failure " + failure);
    }
}
