/*
 * Supplies one fixed Chinese arrival status string through a superclass override.
 */
package app.localization;

public final class ArrivedChinese extends LanguageStrings
{
	public ArrivedChinese() { super(1); }
	
	@Override public final String getArrivedStatus() { return "您已抵達"; }
}
