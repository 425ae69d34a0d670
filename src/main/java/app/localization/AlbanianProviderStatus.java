/*
 * Supplies the status and prompt texts for a service request, choosing one of two wordings per
 * text from a role fixed at construction. Every getter overrides a LocalizedStrings method and
 * switches on role, pairing a case 0 text with a default text, so a newly added text needs both
 * branches to keep the two wordings matched. The constructor always hands 0 to the superclass
 * whatever the role is. Only the arrived-status getter can fall back on inherited behaviour.
 */
package app.localization;

public final class AlbanianProviderStatus extends LocalizedStrings {

    // 0 selects the courier wording, any other value the technician wording
    public final int role;

    /**
     * The role is stored without any range check: every value other than 0, including negatives,
     * takes the default branches, so new AlbanianProviderStatus(5) and new
     * AlbanianProviderStatus(-1) return identical texts from every getter.
     */
    public AlbanianProviderStatus(int role) {
        super(0);
        this.role = role;
    }

    @Override
    public String getWorkInProgressLabel() {
        // Each switch in this class matches only case 0, so a third role would need a new case
        // added to every getter; without that case it silently gets the default wording.
        switch (role) {
            case 0:
                return "Rrugën për në destinacionin e klientit";
            default:
                return "Puna në progres";
        }
    }

    @Override
    public String getSearchingLabel() {
        switch (role) {
            case 0:
                return "Looking for a courier";
            default:
                return "Looking for a technician";
        }
    }

    @Override
    public String getArrivedLabel() {
        switch (role) {
            case 0:
                return "Mbërrriti te vendodhja e klientit";
            default:
                return "Tekniku ka mbërritur";
        }
    }

    @Override
    public String getPayLabel() {
        switch (role) {
            case 0:
                return "Pay the courier";
            default:
                return "Pay the technician";
        }
    }

    @Override
    public String getNoExpertsMessage() {
        switch (role) {
            case 0:
                return "Duket sikur nuk ka korrierë në dispozicion pranë. Ndoshta, duhet të provoni më vonë.";
            default:
                return "Duket sikur nuk ka teknikë të disponueshëm pranë. Ndoshta, duhet të provoni më vonë.";
        }
    }

    @Override
    public String getExpertLabel() {
        switch (role) {
            case 0:
                return "Vehicle & courier";
            default:
                return "Technician";
        }
    }

    @Override
    public String getOnTheWayLabel() {
        switch (role) {
            case 0:
                return "Rrugën për në vendodhje të klientit";
            default:
                return "Tekniku po vjen";
        }
    }

    @Override
    public String getWaitingMessage() {
        // The five-minute wait is written into both literals rather than passed in, so changing
        // the wait means editing each string.
        switch (role) {
            case 0:
                return "Courier will wait for you for 5 min";
            default:
                return "Technician will wait for you for 5 min";
        }
    }

    @Override
    public String getAlmostHereLabel() {
        switch (role) {
            case 0:
                return "Your courier is almost here";
            default:
                return "Technician is almost here";
        }
    }

    @Override
    public String getHereLabel() {
        switch (role) {
            case 0:
                return "Your courier is here";
            default:
                return "Your technician is here";
        }
    }

    @Override
    public String getArrivedStatus() {
        // Only role 0 gets its own text here; any other role delegates to the inherited
        // getArrivedStatus, so that result comes from LocalizedStrings and not from this class.
        switch (role) {
            case 0:
                return "Mallrat janë dorëzuar";
            default:
                return super.getArrivedStatus();
        }
    }

    @Override
    public String getNoAvailableLabel2() {
        switch (role) {
            case 0:
                return "Nuk ka korrierë në dispozicion";
            default:
                return "Nuk ka teknikë në dispozicion";
        }
    }

    @Override
    public String getCancelledLabel() {
        switch (role) {
            case 0:
                return "Anulluar nga korrieri";
            default:
                return "Anulluar nga ana e teknikut";
        }
    }

}
