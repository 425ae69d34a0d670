/*
 * Replaces only the arrived status text on top of LocalizedStrings, passing it 12.
 */
package app.localization;

public final class ExpertDeliveredStatus extends LocalizedStrings {
    public ExpertDeliveredStatus() {
        super(12);
    }

    @Override
    public final String getArrivedStatus() {
        return "Waad timid";
    }
}
