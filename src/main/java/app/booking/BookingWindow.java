package app.booking;

import java.util.Calendar;

import settings.BookingSettings;

/**
 * Window of times available for pre-booking.
 * All times are truncated to minutes.
 */
public final class BookingWindow {

	public final BookingSource source;

	/**
	 * Minimum pre-booking delay for this window.
	 */
	public final long earliest;

	/**
	 * @return The earliest bookable time, rounded up to the next five-minute mark and truncated to minutes.
	 */
	public final long getNextSlot()
	{
		long time = this.source.getCurrentTime();

		Calendar cal = cal = Calendar.getInstance();
		cal.setTimeInMillis(time);
		int minute = cal.get(Calendar.MINUTE);
		// Example: at 10:07 the shift is 5 - 2 = 3 minutes, giving a slot from 10:10 plus
		// earliest.
		long shift = minute % 5;
		// Round up to the next five-minute mark.
		long shiftMillis = 0;
		if (shift != 0L) {
			shift = 5L - shift;
			shiftMillis = shift * 60L * 1000L;
		}
		long nextSlot = time + this.earliest + shiftMillis;
		// Truncating seconds.
		return truncateToMinute(nextSlot);
	}

	/**
	 * @return true, if the date lies within the pre-booking window; otherwise, false.
	 */
	public final boolean isInWindow(long date)
	{
		date = truncateToMinute(date);
		long next = this.getNextSlot();
		if (date >= next)
		{
			// The upper bound is measured from the current time, not from the next slot, so a
			// window may be empty if earliest exceeds maxOffset.
			return date <= truncateToMinute(this.source.getCurrentTime() + maxOffset);
		}
		else
		{
			return false;
		}

	}

	public static final long maxOffset = truncateToMinute(BookingSettings.DEFAULT.maxPreBookingPeriod);

	public BookingWindow(BookingSource source) {
		this.source = source;
		// Adds five minutes to the tariff delay; with a 30-minute delay earliest is 35 minutes.
		this.earliest = truncateToMinute(source.getPreBookingDelay() + 300000L);
	}

	/*
	 * Truncates the supplied time to whole minutes.
	 */
	public static long truncateToMinute(long time) {
		// For negative times the remainder is negative, so this rounds up toward zero instead of
		// down.
		return time - (time % (60L * 1000L));
	}
}
