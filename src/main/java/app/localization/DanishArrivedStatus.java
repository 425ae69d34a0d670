/*
 * Danish strings class that overrides only getArrivedStatus with a fixed text, passing 1 to
 * LocalizedStrings2.
 */
package app.localization;

public final class DanishArrivedStatus extends LocalizedStrings2
{
    public DanishArrivedStatus()
    {
        super( 1 );
    }

    @Override
    public final String getArrivedStatus()
    {
        return "Du er ankommet";
    }
}
