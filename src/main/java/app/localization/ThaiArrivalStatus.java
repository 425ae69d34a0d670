/*
 * Overrides only the arrival status text and passes 13 to LocalizedStrings; every other text is
 * inherited.
 */
package app.localization;

public final class ThaiArrivalStatus extends LocalizedStrings {

    public ThaiArrivalStatus() {
        super(13);
    }

    @Override
    public String getArrivedStatus() {
        return "คุณได้มาถึงแล้ว";
    }

}
