package app.booking;

/**
 * Data abstraction for booking availability slots.
 */
public interface BookingSource {
	/**
	 * @return The current time, shifted by the time offset if one is set.
	 */
	public abstract long getCurrentTime();

	/**
	 * @return The desired booking time.
	 */
	public abstract long getBookingTime();

	/**
	 * @return The name of the pickup address, or null if there is none.
	 */
	public abstract String getPickupAddressName();

	/**
	 * @return The minimum pre-booking delay.
	 */
	public abstract long getPreBookingDelay();

	/**
	 * @return The time offset; this is null if it has not been set.
	 */
	Long getBaseTime();

}
