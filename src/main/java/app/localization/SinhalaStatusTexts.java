/*
 * Overrides only getArrivedStatus with a fixed Sinhala text; the rest is inherited.
 */
package app.localization;

public final class SinhalaStatusTexts extends LocalizedStrings2 {
    public SinhalaStatusTexts() {
        super(12);
    }

    @Override
    public final String getArrivedStatus() {
        return "ඔබ පැමිණ ඇත";
    }
}
