/*
 * Overrides only getArrivedStatus with a fixed Italian text; everything else is inherited.
 */
package app.localization;

public final class ItalianArrivedStatusTexts extends LanguageStrings {
    public ItalianArrivedStatusTexts() {
        super(7);
    }

    @Override
    public final String getArrivedStatus() {
        return "Sei arrivato";
    }
}
