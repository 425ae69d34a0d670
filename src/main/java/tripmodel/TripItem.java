package tripmodel;

import bookings.Booking;
import bookings.BookingStatus;

import instances.InstanceStatus;

/**
 * One trip of a trips lookup with its booking. The trip selection list (app.ui.view.DispatchFunction
 * kind 2, whose matcher app.trips.TripSelector gives these items) also shows it as a row: its id, its
 * instance's title and status, its subtitle and date, and whether it has a thumbnail. No file makes
 * an item with those yet, so they stay unset until its maker fills them.
 */
public final class TripItem {
    public final Booking booking;

    public String id;
    public Instance instance;
    public String subtitle;
    public String date;
    public String thumbnailUrl;

    public TripItem(Booking booking) {
        this.booking = booking;
    }

    /** A trip is confirmed once its booking is accepted. */
    public boolean isConfirmed() {
        return booking.status == BookingStatus.ACCEPTED;
    }

    public String getId() {
        return id;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDate() {
        return date;
    }

    /** Whether the trip has a thumbnail to show: a URL that is not empty. */
    public boolean hasThumbnailUrl() {
        return thumbnailUrl != null && !thumbnailUrl.isEmpty();
    }

    /** The trip's instance: its title and its status (EXPIRED marks the row expired). */
    public static final class Instance {
        public String title;
        public InstanceStatus status;
    }
}
