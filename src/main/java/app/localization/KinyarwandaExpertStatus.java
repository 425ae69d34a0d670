/*
 * Supplies fixed Kinyarwanda status texts for the expert role, with one literal per overridden
 * getter and no branching or state. getArrivedStatus is not overridden, so the arrival text is
 * whatever LocalizedStrings2 returns.
 */
package app.localization;

public final class KinyarwandaExpertStatus extends LocalizedStrings2 {
    public KinyarwandaExpertStatus() {
        // Passes 6, the same value KinyarwandaCourierOrTechnicianStatus passes to
        // LocalizedStrings2.
        super(6);
    }

    @Override
    public String getWorkInProgressLabel() {
        return "Akazi kari gukorwa";
    }

    @Override
    public String getSearchingLabel() {
        return "Uri gushakisha inzobere";
    }

    @Override
    public String getArrivedLabel() {
        return "Inzobere yahageze";
    }

    @Override
    public String getPayLabel() {
        return "Kwishyura inzobere";
    }

    @Override
    public String getNoExpertsMessage() {
        return "Wagira ngo nta nzobere ziri hafi ubu ngubu. Birashoboka ko wakongera ukagerageza.";
    }

    @Override
    public String getExpertLabel() {
        return "Inzobere";
    }

    @Override
    public String getOnTheWayLabel() {
        return "Inzobere iri mu nzira";
    }

    @Override
    public String getWaitingMessage() {
        // The figure 5 is embedded in this literal and is not derived from any value.
        return "Inzobere iragutegereza iminota igera kuri 5";
    }

    @Override
    public String getAlmostHereLabel() {
        return "Inzobere iri hafi kuhagera";
    }

    @Override
    public String getHereLabel() {
        return "Inzobere yawe iri hano";
    }

    @Override
    public String getNoAvailableLabel2() {
        return "Nta nzobere ziboneka";
    }

    @Override
    public String getCancelledLabel() {
        return "Byahagaritswe n'inzobere";
    }
}
