/*
 * Returns one fixed Indonesian arrived-status string and inherits every other text from
 * LocalizedStrings.
 */
package app.localization;

public final class IndonesianArrivedStatus extends LocalizedStrings {
    public IndonesianArrivedStatus() { super(9); }

    @Override
    public String getArrivedStatus() {
        return "Anda telah tiba";
    }
}
