/*
 * Supplies one fixed Norwegian arrival status string through a superclass override.
 */
package app.localization;

public final class ArrivedNorwegian extends LanguageStrings
{
	public ArrivedNorwegian() { super(10); }
	
	@Override public final String getArrivedStatus() { return "Du har ankommet"; }
}
