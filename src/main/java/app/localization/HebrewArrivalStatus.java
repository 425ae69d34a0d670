/*
 * Overrides only the arrival status text and passes 4 to LocalizedStrings2; every other text is
 * inherited.
 */
package app.localization;

public final class HebrewArrivalStatus extends LocalizedStrings2 {

    public HebrewArrivalStatus() {
        super(4);
    }

    @Override
    public String getArrivedStatus() {
        return "הגעתם";
    }

}
