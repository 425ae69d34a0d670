/*
 * Returns constant English texts for a job done by an expert, one literal per getter with no
 * variant or branching, so every instance answers the same. The parent constructor gets 8, and
 * getArrivedStatus is left to the parent.
 */
package app.localization;

public final class EnExpertStatus extends LanguageStrings {

    public EnExpertStatus() {
        super(8);
    }

    @Override
    public final String getWorkInProgressLabel() {
        return "Work in progress";
    }

    @Override
    public final String getSearchingLabel() {
        return "Looking for an expert";
    }

    @Override
    public final String getArrivedLabel() {
        return "Expert has arrived";
    }

    @Override
    public final String getPayLabel() {
        return "Pay the expert";
    }

    @Override
    public final String getNoExpertsMessage() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public final String getExpertLabel() {
        return "Expert";
    }

    @Override
    public final String getOnTheWayLabel() {
        return "Expert is on the way";
    }

    /**
     * The five-minute wait is part of the literal, so changing the wait time means editing this
     * string and its counterparts in the other classes.
     */
    @Override
    public final String getWaitingMessage() {
        return "Expert will wait for you for 5 min";
    }

    @Override
    public final String getAlmostHereLabel() {
        return "Expert is almost here";
    }

    @Override
    public final String getHereLabel() {
        return "Your expert is here";
    }

    @Override
    public final String getNoAvailableLabel2() {
        return "No available experts";
    }

    @Override
    public final String getCancelledLabel() {
        return "Cancelled by the expert";
    }
}
