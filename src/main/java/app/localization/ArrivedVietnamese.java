/*
 * Supplies one fixed Vietnamese arrival status string through a superclass override.
 */
package app.localization;

public final class ArrivedVietnamese extends LocalizedStrings2
{
	public ArrivedVietnamese() { super(15); }
	
	@Override public final String getArrivedStatus() { return "Bạn đã đến nơi"; }
}
