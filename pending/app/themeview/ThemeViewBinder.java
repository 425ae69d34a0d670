package app.themeview;

import app.contracts.ThemeContract;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import cd.BaseModel;

import java.util.List;

import qd.AbstractPresenter;

/**
 * The theme choice screen as app.chat.ThemeSettingsPresenter drives it (its createBinder makes
 * this from the screen's dependencies): SHOW_ITEMS puts the three ThemeContract.ThemeItem rows,
 * the chosen one marked, in the appearance list.
 */
public final class ThemeViewBinder extends AbstractPresenter {

    public ThemeViewBinder(PresenterDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public final BaseModel createModel() {
        return new ThemeViewState(this);
    }

    @Override
    public final void handleAction(Message command) {
        ThemeViewState viewState = (ThemeViewState) state;
        if (command.type == ThemeContract.Command.SHOW_ITEMS) {
            viewState.menuList.setItems((List) command.payload);
        }
    }
}
