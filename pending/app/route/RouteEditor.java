package app.route;

import app.dispatch7.Coupon;

import app.dispatch7.DeliveryAddressResponse;

import app.dispatch7.PointType;

import app.dispatch7.RoutePoint;

import app.sync.AddressResolver;

import app.sync.DefaultAddressResolver;

import io.reactivex.rxjava3.core.Maybe;

import app.util.GeoUtils;

/**
 * Editable route class.
 */
public final class RouteEditor extends Route {
	/**
	 * When set, new point items are created without an address lookup.
	 */
	public boolean forceEmpty = false;

	/**
	 * Creates a new RouteItem.
	 * @param coupon The coupon for the route item.
	 * @return A new RouteItem.
	 */
	public final RouteItem createPointItem(Coupon coupon) {
		// The point is placed at the coupon's location straight away, before any address is known.
		RoutePoint r = new RoutePoint(PointType.POINT_ON_MAP);
		r.location = GeoUtils.toLocation(coupon, 0.0F);
		Maybe<DeliveryAddressResponse> source;
		// With forceEmpty the item gets an empty source, so no address lookup is started for it.
		if (this.forceEmpty) {
			source = Maybe.j();
		} else {
			source = this.resolver.resolve(coupon);
		}
		return new RouteItem(this, r, source);
	}

	/** Same as {@link #createPointItem(Coupon)}: an item at the location, its address looked up. */
	public final RouteItem createFallbackItem(Coupon coupon) {
		return this.createPointItem(coupon);
	}

	public final RouteItem createItem(RoutePoint r) {
		// A null source means the item never subscribes and starts with no pending lookup.
		return new RouteItem(this, r, null);
	}

	/**
	 * Clears all items from the route.
	 */
	public final void clear() {
		// Removing from the end keeps each index valid and sends one listener notification per
		// removed item.
		while (this.getItemCount() > 0)
			this.removeItem(this.getItemCount() - 1);
	}

	/** Same as {@link #createItem(RoutePoint)}. */
	public final RouteItem wrap(RoutePoint r) {
		return this.createItem(r);
	}

	/** Same as {@link #getItem(int)}. */
	public final RouteItem stopAt(int idx) {
		return this.getItem(idx);
	}

	/** Same as {@link #addItem(RouteItem)}. */
	public final void add(RouteItem item) {
		this.addItem(item);
	}

	/** Same as {@link #insertItem(int, RouteItem)}. */
	public final void insert(int idx, RouteItem item) {
		this.insertItem(idx, item);
	}

	/**
	 * Same as {@link #insertItem(int, RouteItem)}: overwrites the item at the index, or appends
	 * when the index is the route's size (a stop not yet added).
	 */
	public final void set(int idx, RouteItem item) {
		this.insertItem(idx, item);
	}

	/** Same as {@link #replaceItem(int, RouteItem)}. */
	public final void setItem(int idx, RouteItem item) {
		this.replaceItem(idx, item);
	}

	/** Same as {@link #replaceItem(int, RouteItem)}. */
	public final void setPoint(int idx, RouteItem item) {
		this.replaceItem(idx, item);
	}

	/** Same as {@link #removeItem(int)}. */
	public final void remove(int idx) {
		this.removeItem(idx);
	}

	/** Same as {@link #replaceItem(int, RouteItem)} (DropoffEditConsumer puts back a stop). */
	public final void replace(int idx, RouteItem item) {
		this.replaceItem(idx, item);
	}

	/**
	 * Same as {@link #notifyListeners(int, RouteItem, RouteChange)}: StopsPresenter tells the
	 * listeners of each item a move left at a new index.
	 */
	public final void set(int idx, RouteItem item, RouteChange change) {
		this.notifyListeners(idx, item, change);
	}

	public final AddressResolver resolver;

	public RouteEditor(DefaultAddressResolver resolver) {
		this.resolver = resolver;
	}
	
}
