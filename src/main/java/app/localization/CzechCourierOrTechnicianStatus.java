/*
 * Supplies Czech status texts for a job in two flavours chosen once at construction: the courier
 * flow when the stored variant is 0, and the technician flow for any other value. Each overriding
 * getter tests the variant and returns one of two fixed strings, so callers need no state beyond
 * the instance itself. Getters not overridden here come from LocalizedStrings unchanged.
 */
package app.localization;

public final class CzechCourierOrTechnicianStatus extends LocalizedStrings {
    // 0 selects the courier texts, any other value the technician texts
    public final int variant;

    /**
     * The argument is kept as is. Negative or large values behave exactly like 1, since only
     * equality with 0 is tested.
     */
    public CzechCourierOrTechnicianStatus(int i) {
        // The parent constructor runs first with the fixed argument 2, and the variant is set only
        // afterwards.
        super(2);
        this.variant = i;
    }

    @Override
    public final String getWorkInProgressLabel() {
        // Non-zero means technician. For example, variant 3 yields the technician work label and
        // variant 0 the courier travel label.
        if(this.variant != 0) {
            return "Probíhá práce";
        }
        return "Na cestě k cíli";
    }

    @Override
    public final String getSearchingLabel() {
        if(this.variant != 0) {
            return "Vyhledávání technika";
        }
        return "Vyhledávání kurýra";
    }

    @Override
    public final String getArrivedLabel() {
        if(this.variant != 0) {
            return "Technik dorazil";
        }
        return "Dorazil k místu vyzvednutí";
    }

    @Override
    public final String getPayLabel() {
        if(this.variant != 0) {
            return "Zaplaťte technikovi";
        }
        return "Zaplaťte kurýrovi";
    }

    @Override
    public final String getNoExpertsMessage() {
        if(this.variant != 0) {
            return "Zdá se, že teď poblíž není žádný volný technik. Zkuste to prosím později.";
        }
        return "Zdá se, že teď poblíž není žádný volný kurýr. Zkuste to prosím později.";
    }

    @Override
    public final String getExpertLabel() {
        if(this.variant != 0) {
            return "Technik";
        }
        return "Vozidlo a kurýr";
    }

    @Override
    public final String getOnTheWayLabel() {
        if(this.variant != 0) {
            return "Technik je na cestě";
        }
        return "Na cestě na místo vyzvednutí";
    }

    @Override
    public final String getWaitingMessage() {
        if(this.variant != 0) {
            return "Technik na vás počká 5 min";
        }
        return "Kurýr na vás počká 5 minut";
    }

    @Override
    public final String getAlmostHereLabel() {
        if(this.variant != 0) {
            return "Technik je téměř na místě";
        }
        return "Kurýr je téměř tady";
    }

    @Override
    public final String getHereLabel() {
        if(this.variant != 0) {
            return "Váš technik je na místě";
        }
        return "Váš kurýr je tady";
    }

    @Override
    public final String getArrivedStatus() {
        if(this.variant != 0) {
            // Technicians get no Czech override here: the parent's arrived status text is
            // returned, while couriers get a delivered-goods message.
            return super.getArrivedStatus();
        }
        return "Zboží bylo doručeno";
    }

    @Override
    public final String getNoAvailableLabel2() {
        if(this.variant != 0) {
            return "Žádný dostupný technik";
        }
        return "Žádný dostupný kurýr";
    }

    @Override
    public final String getCancelledLabel() {
        if(this.variant != 0) {
            return "Zrušeno technikem";
        }
        return "Zrušeno kurýrem";
    }
}
