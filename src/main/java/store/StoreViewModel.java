package store;

import catalog.Service;
import signals.Bus;

import java.util.List;
import java.util.Set;

/**
 * The view model of the store screen: the catalog, the services and tags selected, whether the services at the
 * chosen place are the selected ones and can be had there. The screen it is bound to shows what is posted and
 * redraws its items and actions on refresh.
 */
public abstract class StoreViewModel {

    public List<Service> catalog;
    public List<Service> selectedItems;
    public Set<String> selectedTags;
    public boolean sameItems;
    public boolean sameTags;
    public boolean thirdPartyAllowed;
    public boolean available;

    /** Sends a signal to the screen. */
    public abstract void post(Bus.Key key, Object value);

    /** Redraws the items. */
    public abstract void refresh();

    /** Redraws the actions (what can be done with the selection). */
    public abstract void refreshActions();
}
