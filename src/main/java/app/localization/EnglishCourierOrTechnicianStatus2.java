/*
 * Supplies English status texts for a job handled by either a courier or a technician. The choice
 * is fixed by the variant9 value given at construction. Every overridden getter switches on that
 * value: 0 returns the courier text and any other value returns the technician text. For example,
 * variant9 0 makes getPayLabel return the courier wording, while 1 or -3 returns the technician
 * wording. Only getArrivedStatus defers to LocalizedStrings2 in its default case.
 */
package app.localization;

public final class EnglishCourierOrTechnicianStatus2 extends LocalizedStrings2 {
    /**
     * Final and public, so callers can read which wording an instance uses, but it cannot change
     * after construction. Any value other than 0 counts as technician.
     */
    public final int variant9;

    public EnglishCourierOrTechnicianStatus2(int variant9) {
        // Passes 3 to LocalizedStrings2, the same value that EnglishArrivedStatus and
        // EnglishExpertStatus2 pass.
        super(3);
        this.variant9 = variant9;
    }

    @Override
    public String getWorkInProgressLabel() {
        // Variant 0 takes the courier text, and any other value, for example 2, takes the default
        // branch. This split is repeated in every getter below, so adding a third wording needs a
        // new case in each switch.
        switch (variant9) {
            case 0:
                return "On the way to dropoff";
            default:
                return "Work in progress";
        }
    }

    @Override
    public String getSearchingLabel() {
        switch (variant9) {
            case 0:
                return "Looking for a courier";
            default:
                return "Looking for a technician";
        }
    }

    @Override
    public String getArrivedLabel() {
        switch (variant9) {
            case 0:
                return "Arrived at pick-up";
            default:
                return "Technician has arrived";
        }
    }

    @Override
    public String getPayLabel() {
        switch (variant9) {
            case 0:
                return "Pay the courier";
            default:
                return "Pay the technician";
        }
    }

    @Override
    public String getNoExpertsMessage() {
        switch (variant9) {
            case 0:
                return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
            default:
                return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
        }
    }

    @Override
    public String getExpertLabel() {
        switch (variant9) {
            case 0:
                return "Vehicle & courier";
            default:
                return "Technician";
        }
    }

    @Override
    public String getOnTheWayLabel() {
        switch (variant9) {
            case 0:
                return "On the way to pickup";
            default:
                return "Technician is on the way";
        }
    }

    @Override
    public String getWaitingMessage() {
        // The 5-minute wait is plain text in both branches; no field or argument controls it.
        switch (variant9) {
            case 0:
                return "Courier will wait for you for 5 min";
            default:
                return "Technician will wait for you for 5 min";
        }
    }

    @Override
    public String getAlmostHereLabel() {
        switch (variant9) {
            case 0:
                return "Your courier is almost here";
            default:
                return "Technician is almost here";
        }
    }

    @Override
    public String getHereLabel() {
        switch (variant9) {
            case 0:
                return "Your courier is here";
            default:
                return "Your technician is here";
        }
    }

    @Override
    public String getArrivedStatus() {
        switch (variant9) {
            case 0:
                return "Goods are delivered";
            default:
                // Technician variants return the arrival text of LocalizedStrings2 unchanged. Only
                // variant 0 replaces it with the delivery wording.
                return super.getArrivedStatus();
        }
    }

    @Override
    public String getNoAvailableLabel2() {
        switch (variant9) {
            case 0:
                return "No available couriers";
            default:
                return "No available technicians";
        }
    }

    @Override
    public String getCancelledLabel() {
        switch (variant9) {
            case 0:
                return "Cancelled by the courier";
            default:
                return "Cancelled by the technician";
        }
    }
}
