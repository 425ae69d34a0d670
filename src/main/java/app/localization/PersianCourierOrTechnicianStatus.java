/*
 * Supplies status texts under the Persian classes for a job handled by either a courier or a
 * technician. The choice comes from the variant set in the constructor. Every overridden getter
 * switches on it: 0 returns the courier text and any other value returns the technician text, so,
 * for example, variant 0 gives getPayLabel the courier wording and variant 1 gives the technician
 * wording. Only getArrivedStatus falls back to LocalizedStrings for non-zero variants.
 */
package app.localization;

public final class PersianCourierOrTechnicianStatus extends LocalizedStrings {
    /**
     * Assigned once in the constructor and read by every getter. 0 selects courier wording, and
     * any other int, including negatives, selects technician wording.
     */
    public final int variant;

    public PersianCourierOrTechnicianStatus(int variant) {
        // Passes 10 to LocalizedStrings, the same value that PersianArrivedStatus and
        // PersianExpertStatus pass.
        super(10);
        this.variant = variant;
    }

    @Override
    public String getWorkInProgressLabel() {
        // The courier case is only 0, and the default covers every other value. The same two-way
        // split is repeated in each getter below.
        switch (variant) {
            case 0:
                return "در راه مقصد";
            default:
                return "کار در حال انجام";
        }
    }

    @Override
    public String getSearchingLabel() {
        switch (variant) {
            case 0:
                return "Looking for a courier";
            default:
                return "Looking for a technician";
        }
    }

    @Override
    public String getArrivedLabel() {
        switch (variant) {
            case 0:
                return "رسیده به مبدا";
            default:
                return "تکنسین رسید";
        }
    }

    @Override
    public String getPayLabel() {
        switch (variant) {
            case 0:
                return "Pay the courier";
            default:
                return "Pay the technician";
        }
    }

    @Override
    public String getNoExpertsMessage() {
        switch (variant) {
            case 0:
                return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
            default:
                return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
        }
    }

    @Override
    public String getExpertLabel() {
        switch (variant) {
            case 0:
                return "Vehicle & courier";
            default:
                return "Technician";
        }
    }

    @Override
    public String getOnTheWayLabel() {
        switch (variant) {
            case 0:
                return "در راه است برای دریافت کردن";
            default:
                return "تکنسین در راه است";
        }
    }

    @Override
    public String getWaitingMessage() {
        // The 5-minute wait is part of both literals and is not computed from any value.
        switch (variant) {
            case 0:
                return "Courier will wait for you for 5 min";
            default:
                return "Technician will wait for you for 5 min";
        }
    }

    @Override
    public String getAlmostHereLabel() {
        switch (variant) {
            case 0:
                return "Your courier is almost here";
            default:
                return "Technician is almost here";
        }
    }

    @Override
    public String getHereLabel() {
        switch (variant) {
            case 0:
                return "Your courier is here";
            default:
                return "Your technician is here";
        }
    }

    @Override
    public String getArrivedStatus() {
        switch (variant) {
            case 0:
                return "محموله تحویل داده شد";
            default:
                // For non-zero variants the result is the arrival text of LocalizedStrings itself,
                // so only the courier case supplies a delivery message here.
                return super.getArrivedStatus();
        }
    }

    @Override
    public String getNoAvailableLabel2() {
        switch (variant) {
            case 0:
                return "No available couriers";
            default:
                return "No available technicians";
        }
    }

    @Override
    public String getCancelledLabel() {
        switch (variant) {
            case 0:
                return "لغو توسط پیک";
            default:
                return "لغو توسط تکنسین";
        }
    }
}
