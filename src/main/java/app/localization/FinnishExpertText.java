/*
 * Supplies fixed Finnish labels for the tracking screens with the generic expert wording. Every
 * getter returns a constant, so the object has no state and needs no call order.
 */
package app.localization;

public final class FinnishExpertText extends LanguageStrings {
    /**
     * Passes 4 to the LanguageStrings constructor, the same value FinnishTrackingText uses, so
     * both Finnish classes share it.
     */
    public FinnishExpertText() { super(4); }
    @Override public String getWorkInProgressLabel() { return "Työn alla"; }
    @Override public String getSearchingLabel() { return "Etsitään asiantuntijaa"; }
    @Override public String getArrivedLabel() { return "Asiantuntija on saapunut"; }
    @Override public String getPayLabel() { return "Maksa asiantuntijalle"; }
    @Override public String getNoExpertsMessage() { return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita asiantuntijoita. Kannattaa kokeilla myöhemmin uudestaan."; }
    @Override public String getExpertLabel() { return "Asiantuntija"; }
    @Override public String getOnTheWayLabel() { return "Asiantuntija on matkalla"; }
    /**
     * The five-minute figure is part of the literal itself, so changing the wait time means
     * editing this text.
     */
    @Override public String getWaitingMessage() { return "Asiantuntija odottaa sinua 5 minuuttia"; }
    @Override public String getAlmostHereLabel() { return "Asiantuntijasi on kohta paikalla"; }
    @Override public String getHereLabel() { return "Asiantuntijasi on paikalla"; }
    @Override public String getNoAvailableLabel2() { return "Ei vapaita asiantuntijoita"; }
    @Override public String getCancelledLabel() { return "Asiantuntija perui"; }
}
