/*
 * Supplies Czech status texts for the specialist flow, a single fixed variant with no state of its
 * own. Each override returns one constant string. getArrivedStatus is not overridden, so that text
 * comes from LocalizedStrings.
 */
package app.localization;

public final class CzechSpecialistStatus extends LocalizedStrings {
    public CzechSpecialistStatus() {
        // Passes 2 to LocalizedStrings, the same value the Czech courier and technician class
        // passes.
        super(2);
    }

    @Override
    public final String getWorkInProgressLabel() {
        return "Probíhá práce";
    }

    @Override
    public final String getSearchingLabel() {
        return "Vyhledávání specialisty";
    }

    @Override
    public final String getArrivedLabel() {
        return "Odborník dorazil";
    }

    @Override
    public final String getPayLabel() {
        return "Zaplaťte specialistovi";
    }

    @Override
    public final String getNoExpertsMessage() {
        return "Zdá se, že teď poblíž není žádný volný odborník. Zkuste to prosím později.";
    }

    @Override
    public final String getExpertLabel() {
        return "Specialista";
    }

    @Override
    public final String getOnTheWayLabel() {
        return "Odborník je na cestě";
    }

    @Override
    public final String getWaitingMessage() {
        // Like the other waiting texts in these files, the five minutes is part of the string, not
        // a computed value.
        return "Specialista na vás počká 5 minut";
    }

    @Override
    public final String getAlmostHereLabel() {
        return "Specialista je již téměř na místě";
    }

    @Override
    public final String getHereLabel() {
        return "Váš specialista je na místě";
    }

    @Override
    public final String getNoAvailableLabel2() {
        return "Žádný dostupný odborník";
    }

    @Override
    public final String getCancelledLabel() {
        return "Zrušeno odborníkem";
    }
}
