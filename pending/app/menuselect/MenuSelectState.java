package app.menuselect;

import binding.Bindings;

import cd.ModelDependencies;

import places.EmptyPlaces;

import qd.StatefulPresenter;

import selectors.SelectFunction;

import app.promo.SwitchFunction;

/**
 * Presenter state for the menu screen, holding a header flag and a grouped list of menu item
 * descriptors.
 */
public final class MenuSelectState extends StatefulPresenter<MenuSelectModel> {

    public final Bindings<MenuSelectModel, MenuSelectModel>.FlagBinding flag = new Bindings.FlagBinding(this, new SwitchFunction(15));

    /**
     * Selections made in this group are mapped into SELECT_MENU_ITEM actions by MenuSelectFlow.
     */
    public final Bindings<MenuSelectModel, MenuSelectModel>.GroupBinding<MenuItemDescriptor, MenuSelectModel.Entry, EmptyPlaces> items = new Bindings.GroupBinding<>(this, new SelectFunction(5));

    public MenuSelectState(ModelDependencies<MenuSelectModel> host) {
        super(host);
    }
}
