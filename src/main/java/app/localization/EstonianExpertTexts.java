/*
 * A fixed expert-job text set. Each override returns one constant string for one stage of the job,
 * from searching for and waiting on the expert through arrival, work, payment, no availability and
 * cancellation. With no fields and no branching, the result of every call is the same for every
 * instance. Anything not overridden here, including the arrived status, comes unchanged from the
 * parent.
 */
package app.localization;

public final class EstonianExpertTexts extends LocalizedStrings2 {
    public EstonianExpertTexts() {
        // Gives the superclass 2, the same value the kind-based class in this file's family
        // passes, so both share that parent setup.
        super(2);
    }

    @Override
    public final String getWorkInProgressLabel() {
        return "Töö teostatakse";
    }

    @Override
    public final String getSearchingLabel() {
        return "Eksperdi otsimine";
    }

    @Override
    public final String getArrivedLabel() {
        return "Ekspert on saabunud";
    }

    @Override
    public final String getPayLabel() {
        return "Makske eksperdile";
    }

    @Override
    public final String getNoExpertsMessage() {
        return "Tundub, et hetkel ei ole vabu eksperte. Palun proovige uuesti mõne hetke pärast.";
    }

    @Override
    public final String getExpertLabel() {
        return "Ekspert";
    }

    @Override
    public final String getOnTheWayLabel() {
        return "Ekspert on teel";
    }

    @Override
    public final String getWaitingMessage() {
        return "Ekspert ootab teid 5 min";
    }

    @Override
    public final String getAlmostHereLabel() {
        return "Ekspert on peaaegu kohal";
    }

    @Override
    public final String getHereLabel() {
        return "Teie ekspert on siin";
    }

    @Override
    public final String getNoAvailableLabel2() {
        return "Vabu eksperte ei ole saadaval";
    }

    @Override
    public final String getCancelledLabel() {
        return "Tühistatud eksperdi poolt";
    }
}
