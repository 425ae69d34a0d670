package app.themeview;

import app.contracts.ThemeContract;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import cd.BaseModel;

import app.debugmenu.MappingFunction;
import app.events.ThemeEvent;
import app.list.ItemBinder;
import app.list.ListItemId;

import ig.AppearanceView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.function.BiFunction;

import qd.AbstractPresenter;

/**
 * The theme choice screen as app.chat.ThemeSettingsPresenter drives it (its createBinder makes
 * this from the screen's dependencies): SHOW_ITEMS puts the three ThemeContract.ThemeItem rows,
 * the chosen one marked, in the appearance list, each row with its mode's label and a tick on the
 * chosen one; a tapped row chooses its option (SELECT_OPTION, the rows are in ThemeOption order).
 */
public final class ThemeViewBinder extends AbstractPresenter {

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
        ((ThemeViewState) model).menuList.bindTo((ItemBinder<ThemeContract.ThemeItem, AppearanceView.MenuItemView>) (item, row) -> {
            ModeItem mode = (ModeItem) new MappingFunction(3, this).apply(item);
            row.getText().setValue(mode.title);
            row.getTick().setVisible(mode.selected);
        });
    }

    @Override
    public final Observable<ThemeEvent> createIntentStream() {
        AbstractPresenter.IntentStreams streams = new AbstractPresenter.IntentStreams((BiFunction<ThemeEvent.Type, Object, ThemeEvent>) ThemeEvent::new);
        streams.subscribeWithFunction(((ThemeViewState) model).menuList.itemClicks, ThemeEvent.Type.SELECT_OPTION,
                click -> ThemeContract.ThemeOption.values()[((ListItemId) click).indexInSection]);
        return streams.getIntents();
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
