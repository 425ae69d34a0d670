/*
 * Supplies fixed Somali status texts for the expert role, with one literal per overridden getter
 * and no branching or state. getArrivedStatus is left to LocalizedStrings, so the arrival text is
 * inherited.
 */
package app.localization;

public final class SomaliExpertStatus extends LocalizedStrings {
    public SomaliExpertStatus() {
        // Passes 12, the same value SomaliCourierOrTechnicianStatus passes to LocalizedStrings.
        super(12);
    }

    @Override
    public String getWorkInProgressLabel() {
        return "Shaqada socota";
    }

    @Override
    public String getSearchingLabel() {
        return "Raadinta khabiir";
    }

    @Override
    public String getArrivedLabel() {
        return "Khabiir ayaa yimid";
    }

    @Override
    public String getPayLabel() {
        return "lacag sii khabiirka";
    }

    @Override
    public String getNoExpertsMessage() {
        return "Waxay umuuqataa inaysan jirin khabiiro diyaar ah oo hada ku dhow. Malaha, waa inaad isku daydaa mar dambe.";
    }

    @Override
    public String getExpertLabel() {
        return "Khabiir";
    }

    @Override
    public String getOnTheWayLabel() {
        return "Khabiirka ayaa jidka kusoo jira";
    }

    @Override
    public String getWaitingMessage() {
        // The 5-minute wait is written into this literal and is not derived from any value.
        return "Khabiir ayaa ku sugi doona 5 daqiiqo";
    }

    @Override
    public String getAlmostHereLabel() {
        return "Khabiir wuu soo dhow yahay";
    }

    @Override
    public String getHereLabel() {
        return "Khabiirkaagu waa kan";
    }

    @Override
    public String getNoAvailableLabel2() {
        return "Ma jiro khubaro la heli karo";
    }

    @Override
    public String getCancelledLabel() {
        return "Waxaa joojiyay khabiirka";
    }
}
