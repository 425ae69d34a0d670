/*
 * Replaces only the arrived status with a Croatian text; all other getters come from the parent.
 */
package app.localization;

public final class HrArrivedStatus extends LanguageStrings {
    public HrArrivedStatus() {
        super(2);
    }

    @Override
    public final String getArrivedStatus() {
        return "Stigli ste";
    }
}
