/*
 * Returns constant Polish texts for a job done by an expert, one literal per getter with no
 * branching or variant field, so all instances answer the same. The parent receives 9, and
 * getArrivedStatus is left to the parent.
 */
package app.localization;

public final class PlExpertStatus extends LocalizedStrings2 {

    public PlExpertStatus() {
        super(9);
    }

    @Override
    public final String getWorkInProgressLabel() {
        return "Praca w toku";
    }

    @Override
    public final String getSearchingLabel() {
        return "Szukanie eksperta";
    }

    @Override
    public final String getArrivedLabel() {
        return "Ekspert jest na miejscu";
    }

    @Override
    public final String getPayLabel() {
        return "Zap\u0142a\u0107 ekspertowi";
    }

    /**
     * Matches the courier and technician messages in meaning, but the noun is changed and the
     * sentence slightly reworded, so edits must be mirrored by hand.
     */
    @Override
    public final String getNoExpertsMessage() {
        return "Wygl\u0105da na to, \u017ce w tej chwili nie ma dost\u0119pnych ekspert\u00f3w. Prawdopodobnie powiniene\u015b spr\u00f3bowa\u0107 p\u00f3\u017aniej.";
    }

    @Override
    public final String getExpertLabel() {
        return "Ekspert";
    }

    @Override
    public final String getOnTheWayLabel() {
        return "Ekspert jest w drodze";
    }

    @Override
    public final String getWaitingMessage() {
        return "Ekspert b\u0119dzie na Ciebie czeka\u0107 przez 5 minut";
    }

    @Override
    public final String getAlmostHereLabel() {
        // The expert noun is inflected differently across these literals, so a change of noun
        // touches each string separately.
        return "Tw\u00f3j ekspert ju\u017c prawie jest tutaj";
    }

    @Override
    public final String getHereLabel() {
        return "Tw\u00f3j ekspert jest tutaj";
    }

    @Override
    public final String getNoAvailableLabel2() {
        return "Brak dost\u0119pnych ekspert\u00f3w";
    }

    @Override
    public final String getCancelledLabel() {
        return "Anulowany przez eksperta";
    }
}
