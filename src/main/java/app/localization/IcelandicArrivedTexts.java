/*
 * Overrides only the arrived status with a fixed sentence and leaves every other string inherited.
 */
package app.localization;

public final class IcelandicArrivedTexts extends LocalizedStrings {
    public IcelandicArrivedTexts() {
        super(6);
    }

    @Override
    public final String getArrivedStatus() {
        return "Þú ert mættur";
    }
}
