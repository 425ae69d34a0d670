/*
 * A fixed text set for the expert variant of a job. Each override returns one constant string for
 * a stage such as searching, on the way, almost here, arrived, working, paying, nobody available
 * or cancelled. There are no fields, so every instance gives the same answers and the methods can
 * be called in any order. Methods not overridden here, such as the arrived status, keep the
 * parent's text.
 */
package app.localization;

public final class AmharicExpertTexts extends LocalizedStrings2 {
    public AmharicExpertTexts() {
        // Passes 0 to the superclass constructor, which is the same value the other variant
        // classes in this file's parent family use.
        super(0);
    }

    @Override
    public final String getWorkInProgressLabel() {
        return "ስራዉ በሂደት ላይ ነዉ።";
    }

    @Override
    public final String getSearchingLabel() {
        return "Looking for an expert";
    }

    @Override
    public final String getArrivedLabel() {
        return "ባለሙያ መጥቷል";
    }

    @Override
    public final String getPayLabel() {
        return "Pay the expert";
    }

    @Override
    public final String getNoExpertsMessage() {
        return "አሁን በአቅራቢያ ያሉ ምንም ባለሙያዎች የሉም። ምናልባት በኋላ መሞከር ይኖርብዎታል";
    }

    @Override
    public final String getExpertLabel() {
        return "Expert";
    }

    @Override
    public final String getOnTheWayLabel() {
        return "ባለሙያ እየመጣ ነው";
    }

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
        return "ምንም ኤክስፐርቶች / ባለሙያዎች የሉም";
    }

    @Override
    public final String getCancelledLabel() {
        return "በባለሙያው ተሰርዟል";
    }
}
