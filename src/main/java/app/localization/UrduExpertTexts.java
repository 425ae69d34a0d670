/*
 * Overrides the status and label texts of LocalizedStrings with fixed Urdu strings, each a
 * constant literal with no fields or branching, while getArrivedStatus stays inherited. Every
 * literal is spelled with Java Unicode escapes, which are resolved before parsing, so the source
 * stays ASCII and the text does not depend on file encoding.
 */
package app.localization;

public final class UrduExpertTexts extends LocalizedStrings {
    public UrduExpertTexts() { super(14); }

    @Override
    public String getWorkInProgressLabel() {
        // This is the same escaped literal as the default branch of
        // UrduProviderTexts.getWorkInProgressLabel.
        return "\u06a9\u0627\u0645 \u062c\u0627\u0631\u06cc \u06c1\u06d2";
    }

    @Override
    public String getSearchingLabel() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u0645\u06cc\u06ba \u06c1\u06cc\u06ba";
    }

    @Override
    public String getArrivedLabel() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public String getPayLabel() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u06a9\u0648 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getNoExpertsMessage() {
        // Unlike most strings here, this sentence and getNoAvailableLabel2 do not contain the
        // escaped word returned by getExpertLabel.
        return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0645\u0627\u06c1\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4";
    }

    @Override
    public String getExpertLabel() {
        // This escaped word is copied literally into most of the other strings here, so changing
        // it does not update them; each copy must be edited by hand.
        return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679";
    }

    @Override
    public String getOnTheWayLabel() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631 \u06c1\u06d2";
    }

    @Override
    public String getWaitingMessage() {
        // The digit 5 is plain text inside the escaped sentence, not a formatted value.
        return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 5 \u0645\u0646\u0679 \u062a\u06a9 \u0622\u067e \u06a9\u0627 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06d2 \u06af\u0627";
    }

    @Override
    public String getAlmostHereLabel() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627";
    }

    @Override
    public String getHereLabel() {
        return "\u0622\u067e \u06a9\u0627 \u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u0622 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public String getNoAvailableLabel2() {
        return "\u06a9\u0648\u0626\u06cc \u0645\u0627\u06c1\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public String getCancelledLabel() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u0627";
    }
}
