package app.dispatch7;

/**
 * Unit system that prices per distance are shown in.
 */
public enum UnitSystem {
	METRIC,
	IMPERIAL
}
