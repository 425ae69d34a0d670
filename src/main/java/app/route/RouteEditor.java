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

	public final AddressResolver resolver;

	public RouteEditor(DefaultAddressResolver resolver) {
		this.resolver = resolver;
	}
	
}
