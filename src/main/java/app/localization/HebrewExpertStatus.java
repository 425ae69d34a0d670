/*
 * Supplies a single fixed wording for each status and prompt text, with no role field: each getter
 * returns a constant, and the constructor passes 4 to LocalizedStrings2, the same value
 * HebrewArrivalStatus uses.
 */
package app.localization;

public final class HebrewExpertStatus extends LocalizedStrings2 {

    /**
     * getArrivedStatus is not overridden here, so the arrival status comes from LocalizedStrings2
     * rather than from this class.
     */
    public HebrewExpertStatus() {
        super(4);
    }

    @Override
    public String getWorkInProgressLabel() {
        return "העבודה בעיצומה";
    }

    @Override
    public String getSearchingLabel() {
        return "מתבצע חיפוש מומחה/ית";
    }

    @Override
    public String getArrivedLabel() {
        return "המומחה/ית הגיע/ה";
    }

    @Override
    public String getPayLabel() {
        return "לשלם למומחה/ית";
    }

    @Override
    public String getNoExpertsMessage() {
        return "נראה שאין כרגע מומחים זמינים בקרבת מקום. נא לנסות מאוחר יותר.";
    }

    @Override
    public String getExpertLabel() {
        return "מומחה/ית";
    }

    @Override
    public String getOnTheWayLabel() {
        return "המומחה/ית בדרך";
    }

    /**
     * The five-minute wait is embedded in the literal, not computed.
     */
    @Override
    public String getWaitingMessage() {
        return "המומחה/ית ימתין/תמתין לך במשך 5 דקות";
    }

    @Override
    public String getAlmostHereLabel() {
        return "המומחה/ית כמעט הגיע/ה";
    }

    @Override
    public String getHereLabel() {
        return "המומחה/ית שלך כאן";
    }

    @Override
    public String getNoAvailableLabel2() {
        return "אין מומחים זמינים";
    }

    @Override
    public String getCancelledLabel() {
        return "בוטלה על ידי המומחה/ית";
    }

}
