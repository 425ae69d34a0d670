/*
 * Supplies fixed English wording for each stage of an expert visit, from searching and on the way
 * through arrival, payment and cancellation, by overriding LocalizedStrings getters. No state is
 * kept, so every call returns the same text and any two instances are interchangeable.
 * getArrivedStatus is not overridden, so that text comes from LocalizedStrings.
 */
package app.localization;

public final class EnglishExpertStatusTexts extends LocalizedStrings {

    public EnglishExpertStatusTexts() {
        // Passes 3 to the LocalizedStrings constructor; what the value controls is decided by the
        // base class.
        super(3);
    }

    @Override // app.localization.LocalizedStrings
    public final String getWorkInProgressLabel() {
        return "Work in progress";
    }

    @Override // app.localization.LocalizedStrings
    public final String getSearchingLabel() {
        return "Looking for an expert";
    }

    @Override // app.localization.LocalizedStrings
    public final String getArrivedLabel() {
        return "Expert has arrived";
    }

    @Override // app.localization.LocalizedStrings
    public final String getPayLabel() {
        return "Pay the expert";
    }

    @Override // app.localization.LocalizedStrings
    public final String getNoExpertsMessage() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override // app.localization.LocalizedStrings
    public final String getExpertLabel() {
        return "Expert";
    }

    @Override // app.localization.LocalizedStrings
    public final String getOnTheWayLabel() {
        return "Expert is on the way";
    }

    @Override // app.localization.LocalizedStrings
    public final String getWaitingMessage() {
        // The five minutes is wording only; nothing in this class times the wait.
        return "Expert will wait for you for 5 min";
    }

    @Override // app.localization.LocalizedStrings
    public final String getAlmostHereLabel() {
        return "Expert is almost here";
    }

    @Override // app.localization.LocalizedStrings
    public final String getHereLabel() {
        return "Your expert is here";
    }

    @Override // app.localization.LocalizedStrings
    public final String getNoAvailableLabel2() {
        // Returns a short form of the same situation that getNoExpertsMessage describes in a full
        // sentence.
        return "No available experts";
    }

    @Override // app.localization.LocalizedStrings
    public final String getCancelledLabel() {
        return "Cancelled by the expert";
    }
}
