package app.dispatch7;

import java.util.ArrayList;

/**
 * Colours of a debug theme.
 */
public class ColorScheme {

	public int onAccent;
	public int accent;
	/** The dark neutral colours, in the order the theme gives them (app.handlers.SwitchConsumer kind 27). */
	public final ArrayList<Integer> neutralsDark = new ArrayList<>();
	/** The light neutral colours, in the order the theme gives them (app.handlers.IndexedConsumer kind 22). */
	public final ArrayList<Integer> neutralsLight = new ArrayList<>();
}
