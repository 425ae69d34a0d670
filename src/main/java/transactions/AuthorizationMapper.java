package transactions;

import app.logging.Logger;

/**
 * Maps an order's wallet authorization transaction to its history entry (app.ui.view.DispatchFunction
 * kind 11); a transaction of another category is reported through errorReporter (the app's
 * report(Throwable) is app.logging.Logger's) and mapped all the same. No file makes it or that kind.
 */
public final class AuthorizationMapper {

    public final Logger errorReporter;

    public AuthorizationMapper(Logger errorReporter) {
        this.errorReporter = errorReporter;
    }
}
