/*
 * Supplies one fixed French arrival status string through a superclass override.
 */
package app.localization;

public final class ArrivedFrench extends LocalizedStrings
{
	public ArrivedFrench() { super(4); }
	
	@Override public final String getArrivedStatus() { return "Vous êtes arrivé"; }
}
