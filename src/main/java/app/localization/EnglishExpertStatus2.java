/*
 * Supplies fixed English status texts for the expert role. Each overridden getter returns one
 * literal, with no branching or state. getArrivedStatus is left to LocalizedStrings2, so arrival
 * wording is inherited rather than set here.
 */
package app.localization;

public final class EnglishExpertStatus2 extends LocalizedStrings2 {
    public EnglishExpertStatus2() {
        // Passes 3, matching EnglishArrivedStatus and EnglishExpertStatus2, to LocalizedStrings2.
        super(3);
    }

    @Override
    public String getWorkInProgressLabel() {
        return "Work in progress";
    }

    @Override
    public String getSearchingLabel() {
        return "Looking for an expert";
    }

    @Override
    public String getArrivedLabel() {
        return "Expert has arrived";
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
        return "Expert is on the way";
    }

    @Override
    public String getWaitingMessage() {
        // The 5-minute wait is only text; no field or argument controls it, so a change must edit
        // this literal.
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
        return "Cancelled by the expert";
    }
}
