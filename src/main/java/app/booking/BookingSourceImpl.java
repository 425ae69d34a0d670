package app.booking;

import app.dispatch2.WalletEntry;

import app.dispatch2.WalletSummary;

import app.dispatch7.DeliveryAddressResponse;

import app.regioninfo.RegionInfo;

import app.subscribe.AppContext;

import java.util.Iterator;

import java.util.LinkedList;

import app.logging.Logger;

import state.StateValues;

import util.ListUtils;

import app.util.Pair2;

import util.TimeUtils;

/**
 * Data abstraction for booking availability slots.
 */
public final class BookingSourceImpl implements BookingSource {
	/** Logger for debugging purposes. */
	public final Logger log = Logger.forClass(BookingSourceImpl.class);

	/** The host for this object. */
	public final AppContext host;

	/** The time offset; this is null if it has not been set. */
	public final Long baseTime;

	/** Reference to the fixed value; this is null if not fixed. */
	public final Long fixedTime;

	/**
	 * @return The current time, shifted by the time offset if one is set.
	 */
	public final long getCurrentTime() {
		Long o = this.baseTime;
		if (o != null) {
			long offset = o;
			return TimeUtils.applyOffset(System.currentTimeMillis(), offset);
		} else
			return System.currentTimeMillis();
	}

	/**
	 * @return If a time is fixed, the fixed value; otherwise, the current time plus the pre-booking delay.
	 */
	public final long getBookingTime() {
		// The fixed time is returned as is, with no delay added and no truncation.
		return this.fixedTime != null ? this.fixedTime : (this.getCurrentTime() + this.getPreBookingDelay());
	}

	/**
	 * Minimum pre-booking delay.
	 */
	public final long minPreBooking;

	/**
	 * Constructor for the BookingSourceImpl class.
	 * @param host The host for this object.
	 * @param availableTariffs The available tariffs.
	 */
	public BookingSourceImpl(AppContext host, LinkedList availableTariffs) {
		this.host = host;
		Iterator iterator = ListUtils.iterable(availableTariffs).iterator();
		long minDelay = 0L;
		while (iterator.hasNext()) {
			WalletSummary tariff = (WalletEntry) iterator.next();
			// Zero means no delay found yet, so a tariff with a zero delay is never chosen as the
			// minimum.
			if (tariff.preBookingEnabled && (minDelay == 0L || tariff.preBookingDelay < minDelay)) {
				minDelay = tariff.preBookingDelay;
			}
		}
		// Stays zero when no tariff allows pre-booking; this is only logged, not rejected.
		this.minPreBooking = minDelay;

		if (this.minPreBooking == 0L) {
			this.log.error("availableTariffs = " + availableTariffs, new IllegalArgumentException("minimumPreBookingDelay is null; This is wrong value."));
		}
		// Read once at construction, so later changes to the offset or fixed time are not seen by
		// this object.
		this.baseTime = (Long)((Pair2)StateValues.current(host.timeOffset)).second;
		this.fixedTime = (Long)StateValues.current(host.pickupTime);
	}

	@Override
		public final long getPreBookingDelay() {
			return this.minPreBooking;
		}

	@Override
		public final String getPickupAddressName() {
			RegionInfo region = (RegionInfo)StateValues.current(this.host.region);
			// Assumes the region state is set; a null region throws here before the warning branch
			// is reached.
			DeliveryAddressResponse pickup = region.getPickup().address;

			// Names are tried in order: name, short address, full address, description.
			if (pickup != null) {
				String result = pickup.name;
				if (result != null) {
					return result;
				}

				result = pickup.shortAddress;
				if (result != null) {
					return result;
				}

				result = pickup.address;
				if (result != null) {
					return result;
				}

				result = pickup.description;
				if (result != null) {
					return result;
				}
			} else {
				this.log.warn("Pickup address null on choosing pickup time");
			}
			return null;
		}

	@Override
		public final Long getBaseTime() {
			return this.baseTime;
		}
}
