/*
 * Holds the menu screen's bindings: a flag binding for the header text and a group binding of
 * MenuItemDescriptor rows. MenuSelectFlow sets the header, publishes rows and listens to
 * selections.
 */
package app.menuselect;

import cd.ViewBindingModel;

import settings.MenuView;

import cd.ModelDependencies;

import places.EmptyPlaces;

import qd.StatefulPresenter;

import selectors.SelectFunction;

import app.promo.SwitchFunction;

public final class MenuSelectState extends StatefulPresenter<MenuView> {

    public final ViewBindingModel<MenuView, MenuView>.FlagBinding flag = new ViewBindingModel.FlagBinding(this, new SwitchFunction(15));

    public final ViewBindingModel<MenuView, MenuView>.GroupBinding<MenuItemDescriptor, MenuView.MenuItemView, EmptyPlaces> items = new GroupBinding<>(this, new SelectFunction(5));

    public MenuSelectState(ModelDependencies<MenuView> host) {
        super(host);
    }
}
