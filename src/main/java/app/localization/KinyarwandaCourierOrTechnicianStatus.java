/*
 * Supplies Kinyarwanda status texts for a job handled by either a courier or a technician. The
 * wording is chosen by variant10, which is fixed when the object is built. Every overridden getter
 * switches on it: 0 returns the courier text and all other values return the technician text.
 * getArrivedStatus alone returns the inherited LocalizedStrings2 text for non-zero variants
 * instead of a literal of its own.
 */
package app.localization;

public final class KinyarwandaCourierOrTechnicianStatus extends LocalizedStrings2 {
    /**
     * Read by every getter and never reassigned after the constructor, so one instance always
     * answers with one role's wording. 0 means courier and any other int means technician.
     */
    public final int variant10;

    public KinyarwandaCourierOrTechnicianStatus(int variant10) {
        // Passes 6 to LocalizedStrings2, the same value KinyarwandaExpertStatus passes.
        super(6);
        this.variant10 = variant10;
    }

    @Override
    public String getWorkInProgressLabel() {
        // Only 0 picks the courier branch. Values such as 1, 7 or a negative number all take the
        // default, and every getter in this class branches the same way.
        switch (variant10) {
            case 0:
                return "Mu nzira y'aho gusiga ubutumwa";
            default:
                return "Akazi kari gukorwa";
        }
    }

    @Override
    public String getSearchingLabel() {
        switch (variant10) {
            case 0:
                return "Uri gushaka umushoferi utwara ubutumwa";
            default:
                return "Gushakisha umutekinisiye";
        }
    }

    @Override
    public String getArrivedLabel() {
        switch (variant10) {
            case 0:
                return "Yageze aho kugufatira";
            default:
                return "Umutekinisiye yahageze";
        }
    }

    @Override
    public String getPayLabel() {
        switch (variant10) {
            case 0:
                return "Kwishyura umushoferi utwara ubutumwa";
            default:
                return "Kwishyura umutekinisiye";
        }
    }

    @Override
    public String getNoExpertsMessage() {
        switch (variant10) {
            case 0:
                return "Wagira ngo nta batwara ubutumwa bari hafi ubu ngubu. Birashoboka ko wakongera ukagerageza.";
            default:
                return "Wagira ngo nta mutekinisiye uri hafi ubu ngubu. Birashoboka ko wakongera ukagerageza.";
        }
    }

    @Override
    public String getExpertLabel() {
        switch (variant10) {
            case 0:
                return "Imodoka & Igitwara ubutumwa";
            default:
                return "Umutekinisiye";
        }
    }

    @Override
    public String getOnTheWayLabel() {
        switch (variant10) {
            case 0:
                return "Mu nzira yo kujya gufata ubutumwa";
            default:
                return "Umutekinisiye ari mu nzira";
        }
    }

    @Override
    public String getWaitingMessage() {
        // Both branches carry the figure 5 inside the literal, so changing the wait time means
        // editing each string by hand.
        switch (variant10) {
            case 0:
                return "Umushoferi utwara ubutumwa aragutegereza iminota 5";
            default:
                return "Umutekanisiye aragutegereza iminota igera kuri 5";
        }
    }

    @Override
    public String getAlmostHereLabel() {
        switch (variant10) {
            case 0:
                return "Umushoferi utwara ubutumwa agiye kuhagera";
            default:
                return "Umutekinisiye ari hafi kuhagera";
        }
    }

    @Override
    public String getHereLabel() {
        switch (variant10) {
            case 0:
                return "Umushoferi utwara ubutumwa yahageze";
            default:
                return "Umutekinisiye ugukorera yahageze";
        }
    }

    @Override
    public String getArrivedStatus() {
        switch (variant10) {
            case 0:
                return "Ibicuruzwa biragemurwa";
            default:
                // Non-zero variants return the arrival text of LocalizedStrings2 unchanged, so
                // only the courier case supplies its own wording here.
                return super.getArrivedStatus();
        }
    }

    @Override
    public String getNoAvailableLabel2() {
        switch (variant10) {
            case 0:
                return "Nta batwara ubutumwa baboneka";
            default:
                return "Nta batekinisiye baboneka";
        }
    }

    @Override
    public String getCancelledLabel() {
        switch (variant10) {
            case 0:
                return "Byahagaritswe n'utwara ubutumwa";
            default:
                return "Byahagaritswe n'umutekinisiye";
        }
    }
}
