/*
 * Returns one fixed Serbian arrived-status string and inherits every other text from
 * LocalizedStrings.
 */
package app.localization;

public final class SerbianArrivedStatus extends LocalizedStrings {
    public SerbianArrivedStatus() { super(11); }

    @Override
    public String getArrivedStatus() {
        return "Stigli ste";
    }
}
