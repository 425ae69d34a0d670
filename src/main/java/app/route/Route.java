package app.route;

import java.util.ArrayList;

import app.logging.Logger;

import app.rx.RxUtils;

/**
 * Non editable route class.
 */
public abstract class Route implements RouteContext {
	/** Logger for debugging purposes. */
	public final Logger log = Logger.forClass(this.getClass());

	/**
	 * List of items in the route.
	 */
	public final ArrayList items = new ArrayList();

	/**
	 * List of listeners that will be notified when a change occurs on a route item.
	 */
	public final ArrayList listeners = new ArrayList();

	/**
	 * Type of change on a route item.
	 */
	public enum RouteChange {
		/**
		 * The location of the route item has changed.
		 */
		Location,
		
		/**
		 * The address of the route item has changed.
		 */
		Address,
		
		/**
		 * The relative address line of the route item has changed.
		 */
		RelativeAddressLine,
		
		/**
		 * All properties of the route item have changed.
		 */
		Everything,
	}
	
	/**
	 * Returns the item at the specified index.
	 * @param idx The index of the item.
	 * @return The item at the specified index, or null if the index is past the end of the route.
	 */
	public final RouteItem getItem(int idx) {
		// Only the upper bound is checked; a negative index reaches the list and throws.
		if (this.items.size() > idx)
			return (RouteItem)this.items.get(idx);
		else
			return null;
	}

	/**
	 * Returns the number of items in the route.
	 * @return The number of items in the route.
	 */
	public final int getItemCount() {
		return this.items.size();
	}

	/**
	 * Notifies all listeners of a change to the item at the given index.
	 * @param idx The index of the changed item.
	 * @param item The changed item, or null if it was removed.
	 * @param change The type of the change.
	 */
	public final void notifyListeners(int idx, RouteItem item, RouteChange change) {
		// The change kind is not passed on, so listeners cannot tell a removal from an update
		// except by a null item.
		for (RouteListener listener : (ArrayList<RouteListener>) this.listeners) {
			listener.onItemChanged(idx, item);
		}
	}

	public final void checkItem(RouteItem item) {
		if (item == null)
			throw new RuntimeException("Item is null.");
		// An item built for another route, or already detached from one (route set to null), is
		// rejected.
		if (item.route != this)
			throw new RuntimeException("Alien route item.");
	}

	/**
	 * Inserts a new item at the given index.
	 * @param idx The index to insert the new item.
	 * @param item The item to insert.
	 */
	public final void insertItem(int idx, RouteItem item) {
		this.checkItem(item);

		ArrayList items = this.items;
		// An index inside the list overwrites the item there instead of shifting later items; the
		// old item is detached first.
		if (items.size() > idx) {
			RouteItem oldItem = (RouteItem)items.get(idx);
			if (oldItem != null) {
				RxUtils.dispose(oldItem.subscription);
				oldItem.route = null;
			}
		}

		if (items.size() > idx)
			items.set(idx, item);
		else {
			// An index past the end makes add throw; the item is then appended, so the listener
			// index may differ from the real position.
			try {
				items.add(idx, item);
			} catch (Exception ex) {
				String msg = "Error on add item to route (index = " + idx + ", size = " + items.size() + ").";
				this.log.error(msg, ex);
				// Patch failed insertion.
				items.add(item);
			}
		}

		this.notifyListeners(idx, item, RouteChange.Everything);
	}

	/**
	 * Replaces the item at the given index with a new one.
	 * @param idx The index of the item to replace.
	 * @param item The new item to use.
	 */
	public final void replaceItem(int idx, RouteItem item) {
		this.checkItem(item);

		// Invalidate old item.
		ArrayList items = this.items; 
		// Throws for an index outside the list, before any item is detached.
		RouteItem oldItem = (RouteItem)items.get(idx);
		if (oldItem != null) {
			RxUtils.dispose(oldItem.subscription);
			oldItem.route = null;
		}

		// Swap items.
		items.set(idx, item);

		// Notify listeners.
		this.notifyListeners(idx, item, RouteChange.Everything);
	}

	/**
	 * Adds an new item to the route.
	 * @param item The item to add.
	 */
	public final void addItem(RouteItem item) {
		this.checkItem(item);

		ArrayList items = this.items;
		items.add(item);

		// Notify listeners.
		this.notifyListeners(items.size() - 1, item, RouteChange.Everything);
	}

	/**
	 * Removes an item from the route by its index.
	 * @param idx The index of the item to remove.
	 */
	public final void removeItem(int idx) {
		RouteItem item = null;
		ArrayList items = this.items;
		try {
			// A bad index is logged and rethrown, so listeners are not notified.
			item = (RouteItem)items.remove(idx);
		} catch (Exception ex) {
			String msg = "Error on remove point by index from route (index = " + idx + ", size = " + items.size() + ").";
			this.log.error(msg, ex);
			throw ex;
		}

		// Disposing the lookup and clearing route stops a removed item from being accepted by
		// checkItem again.
		if (item != null) {
			RxUtils.dispose(item.subscription);
			item.route = null;
		}

		// Notify listeners.
		this.notifyListeners(idx, null, RouteChange.Everything);
	}

	/**
	 * Interface for listening to route changes.
	 */
	public interface RouteListener {
		/**
		 * Called when an item in the route has changed.
		 * @param index The index of the changed item.
		 * @param item The changed item.
		 */
		void onItemChanged(int index, RouteItem item);
	}
}
