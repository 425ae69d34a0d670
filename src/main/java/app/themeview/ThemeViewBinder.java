package app.themeview;

import app.contracts.ThemeContract;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import cd.BaseModel;

import java.util.List;

import qd.PlainPresenter;

/**
 * The theme choice screen as app.chat.ThemeSettingsPresenter drives it (its createBinder makes
 * this from the screen's dependencies): SHOW_ITEMS puts the three ThemeContract.ThemeItem rows,
 * the chosen one marked, in the appearance list.
 */
public final class ThemeViewBinder extends PlainPresenter {

    /**
     * A row of the appearance list (ig.AppearanceView.MenuItemView: a text and a tick): the mode,
     * its label and whether it is the chosen one. app.debugmenu.MappingFunction kind 3 makes it from
     * a ThemeContract.ThemeItem with this binder, labelling the three modes by their order.
     */
    public static final class ModeItem {
        public final ThemeContract.ThemeOption mode;
        public final String title;
        public final boolean selected;

        public ModeItem(ThemeContract.ThemeOption mode, String title, boolean selected) {
            this.mode = mode;
            this.title = title;
            this.selected = selected;
        }
    }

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
