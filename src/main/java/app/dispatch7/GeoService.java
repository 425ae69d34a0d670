package app.dispatch7;

/**
 * The geo service a geo request is for, sent as its wire value.
 */
public enum GeoService {
	;

	public final int value;

	GeoService(int value) {
		this.value = value;
	}

	/**
	 * The constant with this wire value, or null for a value this side does not know.
	 */
	public static GeoService fromValue(int value) {
		for (GeoService item : values()) {
			if (item.value == value) {
				return item;
			}
		}
		return null;
	}
}
