package app.dispatch7;

/**
 * What a route point stands for: a picked address, the device location or a point chosen on the map.
 */
public enum PointType {
	ADDRESS_POINT(0),
	LOCATION(1),
	POINT_ON_MAP(2);

	public final int value;

	PointType(int value) {
		this.value = value;
	}

	/**
	 * The constant with this wire value, or null for a value this side does not know.
	 */
	public static PointType fromValue(int value) {
		for (PointType item : values()) {
			if (item.value == value) {
				return item;
			}
		}
		return null;
	}
}
