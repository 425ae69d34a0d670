package app.promo;

import app.messaging2.PresenterDependencies;

import qd.PlainPresenter;

/**
 * The about screen's presenter (app.payment.AppInfoPresenter makes it from the core's view dispatcher;
 * the screen sends it cm.AppInfoCommand: the app's name and link).
 */
public final class AppInfoViewModel extends PlainPresenter {

    public AppInfoViewModel(PresenterDependencies dependencies) {
        super(dependencies);
    }
}
