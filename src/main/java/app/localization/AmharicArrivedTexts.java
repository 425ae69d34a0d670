/*
 * Overrides only the arrived status with a fixed string; every other text stays inherited.
 */
package app.localization;

public final class AmharicArrivedTexts extends LocalizedStrings2 {
    public AmharicArrivedTexts() {
        super(0);
    }

    @Override
    public final String getArrivedStatus() {
        return "እርስዎ ደርሰዋል";
    }
}
