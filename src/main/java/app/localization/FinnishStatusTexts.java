/*
 * Overrides only getArrivedStatus with a fixed Finnish text; everything else is inherited.
 */
package app.localization;

public final class FinnishStatusTexts extends LanguageStrings {
    public FinnishStatusTexts() {
        super(4);
    }

    @Override
    public final String getArrivedStatus() {
        return "Olet saapunut määränpäähän";
    }
}
