/*
 * Supplies fixed status texts for the expert role under the Persian classes, with one literal per
 * overridden getter and no branching or state. Arrival text is not overridden and comes from
 * LocalizedStrings.
 */
package app.localization;

public final class PersianExpertStatus extends LocalizedStrings {
    public PersianExpertStatus() {
        // Passes 10, matching PersianArrivedStatus and PersianCourierOrTechnicianStatus.
        super(10);
    }

    @Override
    public String getWorkInProgressLabel() {
        return "کار در حال انجام شدن است";
    }

    @Override
    public String getSearchingLabel() {
        return "Looking for an expert";
    }

    @Override
    public String getArrivedLabel() {
        return "کارشناس رسید";
    }

    @Override
    public String getPayLabel() {
        return "Pay the expert";
    }

    @Override
    public String getNoExpertsMessage() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String getExpertLabel() {
        return "Expert";
    }

    @Override
    public String getOnTheWayLabel() {
        return "کارشناس در راه است";
    }

    @Override
    public String getWaitingMessage() {
        // The 5-minute wait is plain text in this literal, not a computed value.
        return "Expert will wait for you for 5 min";
    }

    @Override
    public String getAlmostHereLabel() {
        return "Expert is almost here";
    }

    @Override
    public String getHereLabel() {
        return "Your expert is here";
    }

    @Override
    public String getNoAvailableLabel2() {
        return "No available experts";
    }

    @Override
    public String getCancelledLabel() {
        return "لغو توسط کارشناس";
    }
}
