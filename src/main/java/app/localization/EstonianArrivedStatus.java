/*
 * Supplies one fixed Estonian arrived-status string and inherits all other texts from
 * LocalizedStrings2.
 */
package app.localization;

public final class EstonianArrivedStatus extends LocalizedStrings2 {
    public EstonianArrivedStatus() { super(2); }

    @Override
    public String getArrivedStatus() {
        return "Olete kohale jõudnud";
    }
}
