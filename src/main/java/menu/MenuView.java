package menu;

import app.messaging2.PresenterDependencies;

import qd.PlainPresenter;

/**
 * The side menu's presenter, as the screens name their presenters (…View): app.payment.MenuPresenter2
 * makes it in createInteractor from the core's messenger. Its view's bindings and intents no file
 * shows, so it binds nothing and sends no intents, as PlainPresenter does. It also stands where a
 * menu view is read for the widget of its items (app.rx.FunctionSwitch kind 7, the title property
 * of app.form.FormViewModel); no file gives it that widget yet, so it is null.
 */
public final class MenuView extends PlainPresenter {

    /** The widget of the menu's items; null until a view gives one. */
    public Object menuItems;

    public MenuView(PresenterDependencies dependencies) {
        super(dependencies);
    }

    public Object getMenuItems() {
        return menuItems;
    }
}
