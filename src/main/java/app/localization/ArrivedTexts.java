/*
 * Replaces only the arrived status with one fixed English sentence; all other strings come from
 * the parent.
 */
package app.localization;

public final class ArrivedTexts extends LocalizedStrings {
    public ArrivedTexts() {
        super(3);
    }

    @Override
    public final String getArrivedStatus() {
        return "You have arrived";
    }
}
