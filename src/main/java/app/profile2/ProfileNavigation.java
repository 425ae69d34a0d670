package app.profile2;

import app.list.ItemView;

import app.list.ListItem;

import binders.IconBinder;

import binders.InfoBinder;

import qd.StatefulView;

import recycler.FavouritePlacesRecycler;

/**
 * View of the profile screen.
 */
public interface ProfileNavigation extends  StatefulView {

	/**
	 * @return the holder of the profile item list.
	 */
	FavouritePlacesRecycler getRouter();

	/**
	 * One row of the profile list, giving its label and icon.
	 */
	interface ProfileItem extends ListItem, ItemView {
		InfoBinder name();

		IconBinder getIcon();

		/**
		 * A row's view gives no view type: the list's items (ProfileSection) carry it, and the
		 * profile list has one kind of row.
		 */
		@Override
		default Object getType() {
			return null;
		}
	}

}
