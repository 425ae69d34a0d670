package app.pix;

import app.logging.Logger;

/**
 * The Pix account screen's presenter: an error on getting the Pix account is reported through its
 * errorReporter (app.subscribe.DispatchConsumer kind 21; the app's report(Throwable) is
 * app.logging.Logger's). No file makes it or that kind.
 */
public final class PixAccountPresenter {
    public final Logger errorReporter = Logger.forClass(PixAccountPresenter.class);
}
