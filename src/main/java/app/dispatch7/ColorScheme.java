package app.dispatch7;

/**
 * Colours of a debug theme.
 */
public class ColorScheme {

	public int onAccent;
	public int accent;
}
