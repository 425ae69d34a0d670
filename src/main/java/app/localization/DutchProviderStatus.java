/*
 * Returns status and prompt texts for a service request in one of two wordings, selected on each
 * call by switching on the role given at construction. Each getter overrides a LanguageStrings
 * method and pairs a case 0 text with a default text. Because role is final, an instance never
 * changes wording after it is created. The constructor passes 3 to the superclass, the same value
 * DutchExpertStatus passes, and the arrived-status getter is the only one that can defer to
 * inherited behaviour.
 */
package app.localization;

public final class DutchProviderStatus extends LanguageStrings {

    // 0 selects the courier wording, any other value the technician wording
    public final int role;

    /**
     * No range check is made on role: 0 picks the first branch everywhere, while 1, 7 or -3 all
     * fall through to default and give identical technician texts.
     */
    public DutchProviderStatus(int role) {
        super(3);
        this.role = role;
    }

    @Override
    public String getWorkInProgressLabel() {
        switch (role) {
            case 0:
                return "Op weg om af te zetten";
            default:
                return "Er wordt gewerkt";
        }
    }

    @Override
    public String getSearchingLabel() {
        switch (role) {
            case 0:
                return "Koerier zoeken";
            default:
                return "Technicus zoeken";
        }
    }

    @Override
    public String getArrivedLabel() {
        switch (role) {
            case 0:
                return "Op de ophaalplek";
            default:
                return "Technicus is gearriveerd";
        }
    }

    @Override
    public String getPayLabel() {
        switch (role) {
            case 0:
                return "Betaal de koerier";
            default:
                return "Betaal de technicus";
        }
    }

    @Override
    public String getNoExpertsMessage() {
        switch (role) {
            case 0:
                return "Het ziet eruit alsof er geen beschikbare koeriers in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
            default:
                return "Het ziet eruit alsof er geen beschikbare technici in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
        }
    }

    @Override
    public String getExpertLabel() {
        switch (role) {
            case 0:
                return "Voertuig en koerier";
            default:
                return "Technicus";
        }
    }

    @Override
    public String getOnTheWayLabel() {
        switch (role) {
            case 0:
                return "Op weg om op te halen";
            default:
                return "Technicus is onderweg";
        }
    }

    /**
     * Both branches state a fixed five-minute wait inside the literal, and nothing supplies the
     * wait time from outside.
     */
    @Override
    public String getWaitingMessage() {
        switch (role) {
            case 0:
                return "De koerier wacht 5 minuten op je";
            default:
                return "De technicus wacht 5 minuten op je";
        }
    }

    @Override
    public String getAlmostHereLabel() {
        switch (role) {
            case 0:
                return "De koerier is er bijna";
            default:
                return "De technicus is er bijna";
        }
    }

    @Override
    public String getHereLabel() {
        switch (role) {
            case 0:
                return "Je koerier is er";
            default:
                return "Je technicus is er";
        }
    }

    @Override
    public String getArrivedStatus() {
        // For role 0 this returns its own text; for any other role it calls
        // super.getArrivedStatus, so for example role 1 gets whatever LanguageStrings supplies.
        switch (role) {
            case 0:
                return "Goederen zijn geleverd";
            default:
                return super.getArrivedStatus();
        }
    }

    @Override
    public String getNoAvailableLabel2() {
        switch (role) {
            case 0:
                return "Geen beschikbare koeriers";
            default:
                return "Geen beschikbare technici";
        }
    }

    @Override
    public String getCancelledLabel() {
        switch (role) {
            case 0:
                return "Geannuleerd door de koerier";
            default:
                return "Geannuleerd door de technicus";
        }
    }

}
