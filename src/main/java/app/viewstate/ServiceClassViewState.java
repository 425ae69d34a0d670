package app.viewstate;

import app.messaging2.PresenterDependencies;

import qd.PlainPresenter;

/**
 * The service class screen's presenter (app.payment.ServiceClassPresenter makes it in inject from
 * the screen's dependencies; the screen sends it ServiceClassContract events and ServiceClassView
 * commands).
 */
public final class ServiceClassViewState extends PlainPresenter {

    public ServiceClassViewState(PresenterDependencies dependencies) {
        super(dependencies);
    }
}
