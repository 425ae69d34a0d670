package app.menuselect;

import binders.AdapterBinder;
import binders.IconBinder;
import binders.InfoBinder;

import qd.StatefulView;

/**
 * The menu select screen's view: its toolbar (the stateful view's) and the list of menu items.
 */
public interface MenuSelectModel extends StatefulView {
    AdapterBinder getItems();

    /**
     * One row of the menu list: its icon and its label (app.dispatch5.DispatchingCallback kind 4, the
     * binder MenuSelectFlow gives the items, fills them from a MenuItemDescriptor).
     */
    interface Entry {
        IconBinder icon();

        InfoBinder label();
    }
}
