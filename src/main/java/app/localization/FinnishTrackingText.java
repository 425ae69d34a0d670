/*
 * Returns Finnish tracking labels, switching on the variant chosen at construction: courier text
 * for 0, technician text otherwise. Every getter carries both wordings except getArrivedStatus,
 * which returns delivered-goods text for couriers and defers to LanguageStrings for technicians.
 */
package app.localization;

// Finnish labels; variant 0 uses courier wording, any other value technician wording.
public final class FinnishTrackingText extends LanguageStrings {
    /**
     * Immutable after construction. Only the exact value 0 picks courier wording, and every other
     * int falls into the default branch.
     */
    public final int variant;
    /**
     * The superclass receives 4 regardless of variant, so both wordings share that value.
     */
    public FinnishTrackingText(int variant) { super(4); this.variant = variant; }
    @Override public String getWorkInProgressLabel() { switch(variant) { case 0: return "Matkalla määränpäähän"; default: return "Työn alla"; } }
    @Override public String getSearchingLabel() { switch(variant) { case 0: return "Etsitään kuriiria"; default: return "Etsitään teknikkoa"; } }
    @Override public String getArrivedLabel() { switch(variant) { case 0: return "Saapunut lähtöpaikkaan"; default: return "Teknikko on saapunut"; } }
    @Override public String getPayLabel() { switch(variant) { case 0: return "Maksa kuriirille"; default: return "Maksa teknikolle"; } }
    @Override public String getNoExpertsMessage() { switch(variant) { case 0: return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita kuriireja. Kannattaa kokeilla myöhemmin uudestaan."; default: return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita teknikkoja. Kannattaa kokeilla myöhemmin uudestaan."; } }
    @Override public String getExpertLabel() { switch(variant) { case 0: return "Ajoneuvo ja kuriiri"; default: return "Teknikko"; } }
    @Override public String getOnTheWayLabel() { switch(variant) { case 0: return "Matkalla luoksesi"; default: return "Teknikko on matkalla"; } }
    @Override public String getWaitingMessage() { switch(variant) { case 0: return "Kuriiri odottaa sinua 5 minuuttia"; default: return "Teknikko odottaa sinua 5 minuuttia"; } }
    @Override public String getAlmostHereLabel() { switch(variant) { case 0: return "Kuriiri on kohta paikalla"; default: return "Teknikkosi on kohta paikalla"; } }
    @Override public String getHereLabel() { switch(variant) { case 0: return "Kuriirisi on paikalla"; default: return "Teknikkosi on paikalla"; } }
    /**
     * For variant 0 the result is the goods-delivered text; for a variant such as 3 it is whatever
     * LanguageStrings returns.
     */
    @Override public String getArrivedStatus() { switch(variant) { case 0: return "Tavara toimitettu"; default: return super.getArrivedStatus(); } }
    @Override public String getNoAvailableLabel2() { switch(variant) { case 0: return "Ei vapaita kuriireja"; default: return "Ei vapaita teknikkoja"; } }
    @Override public String getCancelledLabel() { switch(variant) { case 0: return "Kuriiri perui"; default: return "Teknikko perui"; } }
}
