package app.dispatch7;

/**
 * How the text of a profile field is capitalized: not at all, only the first letter of the value,
 * the first letter after each space, or every letter.
 */
public enum CapitalizationMode {
	NONE(0),
	SENTENCES(1),
	WORDS(2),
	CHARACTERS(3);

	public final int value;

	CapitalizationMode(int value) {
		this.value = value;
	}

	/**
	 * The constant with this wire value, or null for a value this side does not know.
	 */
	public static CapitalizationMode fromValue(int value) {
		for (CapitalizationMode item : values()) {
			if (item.value == value) {
				return item;
			}
		}
		return null;
	}
}
