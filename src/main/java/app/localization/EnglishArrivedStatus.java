/*
 * Supplies an English arrival text by overriding only getArrivedStatus of LocalizedStrings2.
 */
package app.localization;

public final class EnglishArrivedStatus extends LocalizedStrings2 {
    public EnglishArrivedStatus() {
        super(3);
    }

    @Override
    public String getArrivedStatus() {
        return "You have arrived";
    }
}
