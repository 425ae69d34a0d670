package app.actions;

import app.network.NetworkErrors;

/**
 * Tells apart the failures a search can ride over: app.data.repository.FunctionAdapter kind 24, the
 * filter AutocompleteRepository.loadNearby hands to the search's onErrorComplete, so a recoverable
 * failure ends the search empty and any other reaches its subscriber. A failure is recoverable when
 * it is a network one (app.network.NetworkErrors.classify: the server could not be reached or the
 * connection was lost); the next search tries again.
 */
public final class ErrorClassifier {

    private ErrorClassifier() {
    }

    /** True for a network failure (looking through its causes). */
    public static boolean isRecoverable(Throwable error) {
        return NetworkErrors.classify(error) != null;
    }
}
