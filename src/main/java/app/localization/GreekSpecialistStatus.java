/*
 * Supplies Greek status texts for the specialist flow with no variant field, so each override
 * returns one constant. Arrived status is not overridden and comes from LocalizedStrings. The
 * twelve getters here are the same ones the Greek courier and technician class overrides.
 */
package app.localization;

public final class GreekSpecialistStatus extends LocalizedStrings {
    public GreekSpecialistStatus() {
        // Passes 5 to LocalizedStrings, the same value as the Greek courier and technician
        // constructor.
        super(5);
    }

    @Override
    public final String getWorkInProgressLabel() {
        return "Εργασία σε εξέλιξη";
    }

    @Override
    public final String getSearchingLabel() {
        return "Ψάχνετε για έναν εμπειρογνώμονα";
    }

    @Override
    public final String getArrivedLabel() {
        return "Ο ειδικός έφθασε";
    }

    @Override
    public final String getPayLabel() {
        return "Πληρώστε τον τεχνικό";
    }

    @Override
    public final String getNoExpertsMessage() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ειδικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public final String getExpertLabel() {
        return "Εμπειρογνώμονας";
    }

    @Override
    public final String getOnTheWayLabel() {
        return "Ο ειδικός είναι στο δρόμο";
    }

    @Override
    public final String getWaitingMessage() {
        // The wait length is fixed text inside the string, so changing it means editing each
        // language class.
        return "Ο εμπειρογνώμονας θα σας περιμένει για 5 λεπτά";
    }

    @Override
    public final String getAlmostHereLabel() {
        return "Ο εμπειρογνώμονας έχει σχεδόν φτάσει";
    }

    @Override
    public final String getHereLabel() {
        return "Ο εμπειρογνώμονας σας είναι εδώ";
    }

    @Override
    public final String getNoAvailableLabel2() {
        return "Μη διαθέσιμοι ειδικοί";
    }

    @Override
    public final String getCancelledLabel() {
        return "Ακύρωση από τον ειδικό";
    }
}
