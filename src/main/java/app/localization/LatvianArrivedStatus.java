/*
 * Latvian strings class that overrides only getArrivedStatus with one fixed text, passing 8 to
 * LocalizedStrings.
 */
package app.localization;

public final class LatvianArrivedStatus extends LocalizedStrings
{
    public LatvianArrivedStatus()
    {
        super( 8 );
    }

    @Override
    public final String getArrivedStatus()
    {
        return "Jūs ierādāties";
    }
}
