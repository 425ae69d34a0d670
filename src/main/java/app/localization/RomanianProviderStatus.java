/*
 * Returns status and prompt texts for a service request in one of two wordings, chosen on each
 * call by switching on the role stored at construction. Each getter overrides a LocalizedStrings2
 * method and pairs a case 0 text with a default text; because role is final, an instance keeps the
 * same wording for its lifetime. The constructor passes 11 to the superclass, the same number
 * PortugueseArrivalStatus passes to its own superclass. Only getArrivedStatus can defer to
 * inherited behaviour.
 */
package app.localization;

public final class RomanianProviderStatus extends LocalizedStrings2 {

    // 0 selects the courier wording, any other value the technician wording
    public final int role;

    /**
     * Role is not range-checked: 0 takes the first branch in every getter, and any other value,
     * such as 3 or -2, falls to default and yields the technician texts.
     */
    public RomanianProviderStatus(int role) {
        super(11);
        this.role = role;
    }

    @Override
    public String getWorkInProgressLabel() {
        switch (role) {
            case 0:
                return "În drum către destinație";
            default:
                return "Lucrare în curs";
        }
    }

    /**
     * Every switch in this class matches only case 0, so adding a third role means adding a case
     * to each getter; otherwise that role silently takes the default wording.
     */
    @Override
    public String getSearchingLabel() {
        switch (role) {
            case 0:
                return "Se caută un curier";
            default:
                return "Se caută un tehnician";
        }
    }

    @Override
    public String getArrivedLabel() {
        switch (role) {
            case 0:
                return "Sosit la punctul de preluare";
            default:
                return "Tehnicianul a sosit";
        }
    }

    @Override
    public String getPayLabel() {
        switch (role) {
            case 0:
                return "Plătiți curierul";
            default:
                return "Plătiți tehnicianul";
        }
    }

    @Override
    public String getNoExpertsMessage() {
        switch (role) {
            case 0:
                return "Se pare că în momentul de față nu există curieri disponibili în apropiere. Probabil că ar trebui să încercați mai târziu.";
            default:
                return "Se pare că în momentul de față nu există tehnicieni disponibili în apropiere. Probabil că ar trebui să încercați mai târziu.";
        }
    }

    @Override
    public String getExpertLabel() {
        switch (role) {
            case 0:
                return "Curier cu vehicul";
            default:
                return "Tehnician";
        }
    }

    @Override
    public String getOnTheWayLabel() {
        switch (role) {
            case 0:
                return "În drum către punctul de preluare";
            default:
                return "Tehnicianul este pe drum";
        }
    }

    /**
     * The five-minute wait lives inside both literals and is not passed in from anywhere.
     */
    @Override
    public String getWaitingMessage() {
        switch (role) {
            case 0:
                return "Curierul vă va aștepta 5 min";
            default:
                return "Tehnicianul vă va aștepta 5 min";
        }
    }

    @Override
    public String getAlmostHereLabel() {
        switch (role) {
            case 0:
                return "Curierul aproape că a ajuns";
            default:
                return "Tehnicianul dvs. aproape a ajuns";
        }
    }

    @Override
    public String getHereLabel() {
        switch (role) {
            case 0:
                return "Curierul dvs. este aici";
            default:
                return "Tehnicianul dvs. este aici";
        }
    }

    /**
     * Role 0 returns its own text; any other role delegates to super.getArrivedStatus, so for role
     * 1 the text comes from LocalizedStrings2, not from this class.
     */
    @Override
    public String getArrivedStatus() {
        switch (role) {
            case 0:
                return "Bunurile au fost livrate";
            default:
                return super.getArrivedStatus();
        }
    }

    @Override
    public String getNoAvailableLabel2() {
        switch (role) {
            case 0:
                return "Niciun curier disponibil";
            default:
                return "Niciun tehnician disponibil";
        }
    }

    @Override
    public String getCancelledLabel() {
        switch (role) {
            case 0:
                return "Anulat de către curier";
            default:
                return "Anulat de către tehnician";
        }
    }

}
