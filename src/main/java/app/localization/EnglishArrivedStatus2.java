/*
 * Overrides only the arrived status of LanguageStrings with a fixed English sentence.
 */
package app.localization;

public final class EnglishArrivedStatus2 extends LanguageStrings {
    public EnglishArrivedStatus2() {
        super(8);
    }

    @Override
    public final String getArrivedStatus() {
        return "You have arrived";
    }
}
