package menu;

import app.messaging2.PresenterDependencies;

import qd.PlainPresenter;

/**
 * The side menu's presenter, as the screens name their presenters (…View): app.payment.MenuPresenter2
 * makes it in createInteractor from the core's messenger. Its view's bindings and intents no file
 * shows, so it binds nothing and sends no intents, as PlainPresenter does.
 */
public final class MenuView extends PlainPresenter {

    public MenuView(PresenterDependencies dependencies) {
        super(dependencies);
    }
}
