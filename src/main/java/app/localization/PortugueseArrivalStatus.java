/*
 * Overrides only the arrival status text and passes 11 to LanguageStrings; all other texts are
 * inherited unchanged.
 */
package app.localization;

public final class PortugueseArrivalStatus extends LanguageStrings {

    public PortugueseArrivalStatus() {
        super(11);
    }

    @Override
    public String getArrivedStatus() {
        return "Seu veículo chegou";
    }

}
