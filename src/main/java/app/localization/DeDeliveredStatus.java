/*
 * Replaces only the arrived status text; all other getters come from the parent.
 */
package app.localization;

public final class DeDeliveredStatus extends LocalizedStrings2 {
    public DeDeliveredStatus() {
        super(6);
    }

    @Override
    public final String getArrivedStatus() {
        return "Wahageze";
    }
}
