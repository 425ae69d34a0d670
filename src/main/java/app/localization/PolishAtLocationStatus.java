/*
 * Supplies one fixed arrival text by overriding only getArrivedStatus of LanguageStrings, and
 * passes 13 to its constructor.
 */
package app.localization;

public final class PolishAtLocationStatus extends LanguageStrings {
    public PolishAtLocationStatus() {
        super(13);
    }

    @Override
    public String getArrivedStatus() {
        return "Ste na mieste";
    }
}
