/*
 * Holds the English counterparts of the courier and technician status texts. A single final
 * variant chosen at construction drives every getter: 0 yields courier phrasing, and all other
 * values, negative ones included, take the default technician phrasing. Each getter is a two-way
 * switch with no shared state beyond that field, so calls can come in any order. For the arrived
 * status the technician side has no text of its own and returns what the parent gives.
 */
package app.localization;

public final class EnCourierTechnicianStatus extends LanguageStrings {

    /**
     * Calls the parent with the constant 8 first; variant is set only afterwards, so during that
     * call it still reads 0.
     */
    public EnCourierTechnicianStatus(int variant) {
        super(8);
        this.variant = variant;
    }

    @Override
    public final String getWorkInProgressLabel() {
        // Example: new EnCourierTechnicianStatus(0) gives the drop-off text here, while an
        // argument of 1 gives the generic work text.
        switch (variant) {
            case 0:
                return "On the way to dropoff";
            default:
                return "Work in progress";
        }
    }

    @Override
    public final String getSearchingLabel() {
        switch (variant) {
            case 0:
                return "Looking for a courier";
            default:
                return "Looking for a technician";
        }
    }

    @Override
    public final String getArrivedLabel() {
        switch (variant) {
            case 0:
                return "Arrived at pick-up";
            default:
                return "Technician has arrived";
        }
    }

    @Override
    public final String getPayLabel() {
        switch (variant) {
            case 0:
                return "Pay the courier";
            default:
                return "Pay the technician";
        }
    }

    @Override
    public final String getNoExpertsMessage() {
        switch (variant) {
            case 0:
                return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
            default:
                return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
        }
    }

    @Override
    public final String getExpertLabel() {
        // The courier label names both vehicle and courier, while the technician label names only
        // the person.
        switch (variant) {
            case 0:
                return "Vehicle & courier";
            default:
                return "Technician";
        }
    }

    @Override
    public final String getOnTheWayLabel() {
        switch (variant) {
            case 0:
                return "On the way to pickup";
            default:
                return "Technician is on the way";
        }
    }

    @Override
    public final String getWaitingMessage() {
        switch (variant) {
            case 0:
                return "Courier will wait for you for 5 min";
            default:
                return "Technician will wait for you for 5 min";
        }
    }

    @Override
    public final String getAlmostHereLabel() {
        switch (variant) {
            case 0:
                return "Your courier is almost here";
            default:
                return "Technician is almost here";
        }
    }

    @Override
    public final String getHereLabel() {
        switch (variant) {
            case 0:
                return "Your courier is here";
            default:
                return "Your technician is here";
        }
    }

    @Override
    public final String getArrivedStatus() {
        // Only case 0 has its own delivery text; every other variant delegates upward.
        switch (variant) {
            case 0:
                return "Goods are delivered";
            default:
                return super.getArrivedStatus();
        }
    }

    /**
     * The plural noun follows the variant, matching the singular noun used by getSearchingLabel.
     */
    @Override
    public final String getNoAvailableLabel2() {
        switch (variant) {
            case 0:
                return "No available couriers";
            default:
                return "No available technicians";
        }
    }

    @Override
    public final String getCancelledLabel() {
        switch (variant) {
            case 0:
                return "Cancelled by the courier";
            default:
                return "Cancelled by the technician";
        }
    }

    // 0 selects the courier texts, any other value the technician texts
    public final int variant;
}
