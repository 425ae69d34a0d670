package app.home;

import app.messaging2.PresenterDependencies;

import qd.PlainPresenter;

/**
 * The home screen's presenter (app.payment.HomePresenter makes it in inject from the core's UI
 * event bus; the screen posts it HomeScreen commands).
 */
public final class HomeState extends PlainPresenter {

    public HomeState(PresenterDependencies dependencies) {
        super(dependencies);
    }
}
