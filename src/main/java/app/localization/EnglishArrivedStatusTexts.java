/*
 * Supplies the English arrived-status text by overriding getArrivedStatus, and passes 9 to the
 * LanguageStrings constructor.
 */
package app.localization;

public final class EnglishArrivedStatusTexts extends LanguageStrings {

    public EnglishArrivedStatusTexts() {
        super(9);
    }

    @Override // app.localization.LanguageStrings
    public final String getArrivedStatus() {
        return "You have arrived";
    }
}
