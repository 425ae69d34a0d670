package app.dispatch7;

/**
 * Kind of a region tag.
 */
public enum TagKind {
	PICKUP(0);

	public final int value;

	TagKind(int value) {
		this.value = value;
	}

	/**
	 * The constant with this wire value, or null for a value this side does not know.
	 */
	public static TagKind fromValue(int value) {
		for (TagKind item : values()) {
			if (item.value == value) {
				return item;
			}
		}
		return null;
	}
}
