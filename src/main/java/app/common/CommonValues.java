package app.common;

import app.booking.BookingSource;

/**
 * The booking source the home screen's pre-order opens the time picker with (HomePresenter.openPreorder:
 * taskBuilderFactory.pickFromBookingSource(this, new CommonValues()), whose picked time EventConsumer kind 0 sets
 * as the route's departure time). It is made with nothing: the home screen has no booking yet, and its
 * pre-order starts from an empty pickup slot, so there is no time offset, no fixed time, no pickup name
 * and no tariff's pre-booking delay (the plainest values the interface allows; no caller shows others).
 */
public final class CommonValues implements BookingSource {

    @Override
    public final long getCurrentTime() {
        return System.currentTimeMillis();
    }

    @Override
    public final long getBookingTime() {
        return getCurrentTime() + getPreBookingDelay();
    }

    @Override
    public final String getPickupAddressName() {
        return null;
    }

    @Override
    public final long getPreBookingDelay() {
        return 0L;
    }

    @Override
    public final Long getBaseTime() {
        return null;
    }
}
