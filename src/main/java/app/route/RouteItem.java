package app.route;

import app.places.MerchantInfo;

import app.bridge.MultiplexedCallback;

import app.dispatch6.TaskRunnable;

import app.dispatch7.DeliveryAddressResponse;

import app.dispatch7.DeliveryInfo;

import app.dispatch7.PointType;

import app.dispatch7.RoutePoint;

import app.messaging.DispatchFunction;

import app.subscribe.DispatchConsumer;

import io.reactivex.rxjava3.core.Maybe;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.internal.operators.maybe.a0_2;

import io.reactivex.rxjava3.internal.operators.maybe.f0_2;

import io.reactivex.rxjava3.internal.operators.single.t_2;

import j$.util.Optional;

import app.logging.Logger;

import model.BaseItem;

import util.AddressText;

import app.util.AddressFormat;

/**
 * Each item starts its address lookup in the constructor, so creating one already triggers work.
 */
public final class RouteItem extends BaseItem {
	public final boolean ready = true;

	public Maybe<DeliveryAddressResponse> source;

	/**
	 * Logger for debugging purposes.
	 */
	public final Logger log = Logger.forClass(RouteItem.class);

	/**
	 * Subscription to the delivery address of the Route Point.
	 */
	public io.reactivex.rxjava3.disposables.Disposable subscription;

	public boolean changed;

	/** Set on the first item of a new search when it is the pickup location (HomePresenter). */
	public boolean fromPickup;

	public io.reactivex.rxjava3.subjects.c_2<RouteItem> updates;

	/**
	 * Snapshot class that captures the state of a RouteItem.
	 */
	public static final class Snapshot {
		public final RouteContext route;
		public final RoutePoint point;
		public final Maybe<DeliveryAddressResponse> source;
		public Snapshot(RouteContext route, RoutePoint point, Maybe source) {
			this.route = route;
			this.point = point;
			this.source = source;
		}
	}

	/**
	 * Replaces subscription without disposing an earlier one, so calling it twice leaves two
	 * lookups running.
	 */
	public final void subscribeSource() {
		Maybe<DeliveryAddressResponse> source = this.source;
		if (source != null) {
			io.reactivex.rxjava3.internal.functions.a_2.i_2 empty = io.reactivex.rxjava3.internal.functions.a_2.d;
			f0_2 peek = new f0_2<>(source, empty, empty, empty, io.reactivex.rxjava3.internal.functions.a_2.c, new TaskRunnable(24, this));
			Single single = new a0_2<>(peek, new DispatchFunction(18)).d(Optional.empty());
			this.subscription = new t_2<>(single, new MultiplexedCallback(20, this), null).subscribe(new DispatchConsumer(5, this));
		}
	}

	public RouteItem(RouteContext route, RoutePoint point, Maybe<DeliveryAddressResponse> source) {
		super(18, point);
		this.route = route;
		this.source = source;
		this.subscribeSource();
	}

	/**
	 * Route that this Route Point belongs to.
	 */
	public RouteContext route;

	/**
	 * Where the item's point lies (the route point's location); the route's map presenter places
	 * its markers there and buildRequest fills the address text with it.
	 */
	public final DeliveryInfo getDeliveryInfo() {
		RoutePoint p = (RoutePoint)this.point;
		return p != null ? p.location : null;
	}

	/** getDeliveryInfo under the name OrderPresenter reads it by (the point to look the address up at). */
	public final DeliveryInfo getPosition() {
		return getDeliveryInfo();
	}

	/** getDeliveryInfo under the name PickupStateMachine reads it by (the first stop's coverage check). */
	public final DeliveryInfo location() {
		return getDeliveryInfo();
	}

	public final AddressText buildRequest(AddressFormat geocodeService) {
		return this.buildRequest(geocodeService, false);
	}

	public final AddressText buildRequest(AddressFormat geocodeService, boolean returnIsCant) {
		AddressText r = new AddressText();
		RoutePoint p = (RoutePoint)this.point;
		PointType type = p != null ? p.type : null;
		RoutePoint p2 = (RoutePoint)this.point;
		DeliveryAddressResponse zdar = p2 != null ? p2.address : null;
		RoutePoint p3 = (RoutePoint)this.point;
		// With returnIsCant the preferred name is used first, falling back to the display name
		// when it is null.
		String raw = returnIsCant ? p3 != null ? p3.preferredName : null : p3 != null ? p3.displayName : null;
		if (returnIsCant && raw == null) {
			RoutePoint p5 = (RoutePoint)this.point;
			raw = p5 != null ? p5.displayName : null;
		}
		DeliveryInfo inf = this.getDeliveryInfo();
		boolean cahanged = this.changed;
		// The last argument is true when no lookup was started or it has finished.
		return geocodeService.fill(r, type, zdar, raw, inf, cahanged, this.subscription == null || this.subscription.e());
	}

	/**
	 * Whether the item's address line is told relative to the passenger (a point that stands for the
	 * device location): the home screen redraws such items on each map change (EventConsumer kind 4).
	 */
	public final boolean isRelative() {
		RoutePoint p = (RoutePoint)this.point;
		return p != null && p.type == PointType.LOCATION;
	}

	/**
	 * The merchant at the item's point, as the pickup sheet shows it (PickupPresenter): the name and
	 * the address of the text buildRequest makes, its title and its subtitle.
	 */
	public final MerchantInfo getMerchant(AddressFormat geocodeService, boolean returnIsCant) {
		AddressText text = this.buildRequest(geocodeService, returnIsCant);
		MerchantInfo merchant = new MerchantInfo();
		merchant.name = text.title;
		merchant.address = text.subtitle;
		return merchant;
	}

	/**
	 * Whether the point can be used: false only while its lookup runs and it has no address yet;
	 * with no subscription or a finished one this returns true.
	 */
	public final boolean isResolved() {
		io.reactivex.rxjava3.disposables.Disposable subscription = this.subscription;
		boolean b = subscription != null && !subscription.e();
		if (b)
		{
			RoutePoint p = (RoutePoint)this.point;
			DeliveryAddressResponse zdar = p != null ? p.address : null;
			if (zdar == null) {
				return false;
			}
		}
		return true;
	}
}
