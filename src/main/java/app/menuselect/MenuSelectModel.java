package app.menuselect;

import binders.AdapterBinder;

import qd.StatefulView;

/**
 * The menu select screen's view: its toolbar (the stateful view's) and the list of menu items.
 */
public interface MenuSelectModel extends StatefulView {
    AdapterBinder getItems();

    /** One row of the menu list. */
    interface Entry {
    }
}
