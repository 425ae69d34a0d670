/*
 * Gives one fixed wording for each status and prompt text, with no role switch: every getter
 * returns a constant string, and the constructor passes 3 to LanguageStrings, the same value
 * DutchProviderStatus passes.
 */
package app.localization;

public final class DutchExpertStatus extends LanguageStrings {

    /**
     * No state is kept, and getArrivedStatus is not overridden, so calls to it resolve to the
     * LanguageStrings implementation unchanged.
     */
    public DutchExpertStatus() {
        super(3);
    }

    @Override
    public String getWorkInProgressLabel() {
        return "Er wordt gewerkt";
    }

    @Override
    public String getSearchingLabel() {
        return "Expert zoeken";
    }

    @Override
    public String getArrivedLabel() {
        return "Expert is aangekomen";
    }

    @Override
    public String getPayLabel() {
        return "Betaal de expert";
    }

    @Override
    public String getNoExpertsMessage() {
        return "Het ziet eruit alsof er geen beschikbare experts in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
    }

    @Override
    public String getExpertLabel() {
        return "Expert";
    }

    @Override
    public String getOnTheWayLabel() {
        return "Expert is onderweg";
    }

    /**
     * The five-minute wait is part of the literal, not computed, so changing the wait means
     * editing this text.
     */
    @Override
    public String getWaitingMessage() {
        return "De expert wacht 5 minuten op je";
    }

    @Override
    public String getAlmostHereLabel() {
        return "De expert is er bijna";
    }

    @Override
    public String getHereLabel() {
        return "Je expert is er";
    }

    @Override
    public String getNoAvailableLabel2() {
        return "Geen beschikbare experts";
    }

    @Override
    public String getCancelledLabel() {
        return "Geannuleerd door de expert";
    }

}
