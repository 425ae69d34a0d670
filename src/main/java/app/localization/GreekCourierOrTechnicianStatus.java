/*
 * Supplies Greek status texts for courier or technician jobs, picked by the variant stored at
 * construction: 0 gives the courier wording, anything else the technician wording. Every override
 * branches on that one final field and returns a constant, so the same getter on one instance
 * returns the same text each time. Methods not overridden fall through to LocalizedStrings.
 */
package app.localization;

public final class GreekCourierOrTechnicianStatus extends LocalizedStrings {
    // 0 selects the courier texts, any other value the technician texts
    public final int variant;

    /**
     * Only equality with 0 is tested, so for example -1 and 7 both select the technician texts.
     */
    public GreekCourierOrTechnicianStatus(int i) {
        // Passes 5 to LocalizedStrings. The Greek specialist class passes the same value.
        super(5);
        this.variant = i;
    }

    @Override
    public final String getWorkInProgressLabel() {
        // The technician branch comes first, and the courier text after the if is what variant 0
        // gets.
        if(this.variant != 0) {
            return "Εργασία σε εξέλιξη";
        }
        return "Στο δρόμο για παράδωση";
    }

    @Override
    public final String getSearchingLabel() {
        if(this.variant != 0) {
            return "Ψάχνετε για τεχνικό";
        }
        return "Ψάχνετε για έναν κούριερ";
    }

    @Override
    public final String getArrivedLabel() {
        if(this.variant != 0) {
            return "Ο τεχνικός έφθασε";
        }
        return "Έφθασε για παραλαβή";
    }

    @Override
    public final String getPayLabel() {
        if(this.variant != 0) {
            return "Πληρώστε τον τεχνικό";
        }
        return "Πληρώστε τον κούριερ";
    }

    @Override
    public final String getNoExpertsMessage() {
        if(this.variant != 0) {
            return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι τεχνικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
        }
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ταχυμεταφορείς κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public final String getExpertLabel() {
        if(this.variant != 0) {
            return "Τεχνικός";
        }
        // The courier expert label names vehicles and couriers rather than a single person,
        // matching the Czech and Swedish courier labels.
        return "Οχήματα & ταχυμεταφορές";
    }

    @Override
    public final String getOnTheWayLabel() {
        if(this.variant != 0) {
            return "Ο τεχνικός είναι στο δρόμο";
        }
        return "Στο δρόμο για παραλαβή";
    }

    @Override
    public final String getWaitingMessage() {
        if(this.variant != 0) {
            return "Ο τεχνικός θα σας περιμένει για 5 λεπτά";
        }
        return "Ο κούριερ θα σας περιμένει για 5 λεπτά";
    }

    @Override
    public final String getAlmostHereLabel() {
        if(this.variant != 0) {
            return "Ο τεχνικός έχει σχεδόν φτάσει";
        }
        return "Ο κούριερ έχει σχεδόν φτάσει";
    }

    @Override
    public final String getHereLabel() {
        if(this.variant != 0) {
            return "Ο τεχνικός σας είναι εδώ";
        }
        return "Ο κούριερ σας είναι εδώ";
    }

    @Override
    public final String getArrivedStatus() {
        if(this.variant != 0) {
            // For technicians the inherited arrived status is reused unchanged. Only couriers get
            // the goods-delivered sentence.
            return super.getArrivedStatus();
        }
        return "Τα προϊόντα έχουν παραδοθεί";
    }

    @Override
    public final String getNoAvailableLabel2() {
        if(this.variant != 0) {
            return "Μη διαθέσιμοι τεχνικοί";
        }
        return "Μη διαθέσιμοι ταχυμεταφορείς";
    }

    @Override
    public final String getCancelledLabel() {
        if(this.variant != 0) {
            return "Ακύρωση από τον τεχνικό";
        }
        return "Ακύρωση από τον ταχυμεταφορέα";
    }
}
