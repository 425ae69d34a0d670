/*
 * Provides the Polish courier and technician status texts on top of LocalizedStrings2. The getters
 * come first and the constructor last, which Java allows. The final variant that the constructor
 * stores steers every switch: 0 leads to courier phrasing and anything else to technician
 * phrasing. Getters read only that field, so their call order does not matter. For the arrived
 * status the technician side returns the parent's text.
 */
package app.localization;

public final class PlCourierTechnicianStatus extends LocalizedStrings2 {

    @Override
    public final String getWorkInProgressLabel() {
        // Example: an instance built with 0 returns the destination text, while one built with 4
        // reaches default and returns the work-in-progress text.
        switch (variant) {
            case 0:
                return "W drodze do miejsca docelowego";
            default:
                return "Praca w toku";
        }
    }

    @Override
    public final String getSearchingLabel() {
        switch (variant) {
            case 0:
                return "Szukanie kuriera";
            default:
                return "Szukanie technika";
        }
    }

    @Override
    public final String getArrivedLabel() {
        switch (variant) {
            case 0:
                return "Przyby\u0142 do miejsca odbioru";
            default:
                return "Technik jest na miejscu";
        }
    }

    @Override
    public final String getPayLabel() {
        switch (variant) {
            case 0:
                return "Zap\u0142a\u0107 kurierowi";
            default:
                return "Zap\u0142a\u0107 technikowi";
        }
    }

    @Override
    public final String getNoExpertsMessage() {
        switch (variant) {
            case 0:
                return "Wygl\u0105da na to, \u017ce w pobli\u017cu nie ma obecnie \u017cadnych kurier\u00f3w. Prawdopodobnie powiniene\u015b spr\u00f3bowa\u0107 p\u00f3\u017aniej.";
            default:
                return "Wygl\u0105da na to, \u017ce w pobli\u017cu nie ma \u017cadnych dost\u0119pnych technik\u00f3w. Prawdopodobnie powiniene\u015b spr\u00f3bowa\u0107 p\u00f3\u017aniej.";
        }
    }

    @Override
    public final String getExpertLabel() {
        switch (variant) {
            case 0:
                // The courier label names vehicle and courier together; the technician label names
                // only the technician.
                return "Pojazd i kurier";
            default:
                return "Technik";
        }
    }

    @Override
    public final String getOnTheWayLabel() {
        switch (variant) {
            case 0:
                return "W drodze do miejsca odbiotu";
            default:
                return "Technik jest w drodze";
        }
    }

    @Override
    public final String getWaitingMessage() {
        // The five-minute wait is part of both literals and must be changed in each.
        switch (variant) {
            case 0:
                return "Kurier b\u0119dzie czeka\u0107 na Ciebie przez 5 minut";
            default:
                return "Technik b\u0119dzie czeka\u0107 na Ciebie przez 5 minut";
        }
    }

    @Override
    public final String getAlmostHereLabel() {
        switch (variant) {
            case 0:
                return "Tw\u00f3j kurier ju\u017c prawie jest tutaj";
            default:
                return "Tw\u00f3j technik ju\u017c prawie jest tutaj";
        }
    }

    @Override
    public final String getHereLabel() {
        switch (variant) {
            case 0:
                return "Tw\u00f3j kurier jest tutaj";
            default:
                return "Tw\u00f3j technik jest tutaj";
        }
    }

    @Override
    public final String getArrivedStatus() {
        // Only variant 0 has its own goods-delivered text; other values defer to the parent.
        switch (variant) {
            case 0:
                return "Towary zosta\u0142y dostarczone";
            default:
                return super.getArrivedStatus();
        }
    }

    @Override
    public final String getNoAvailableLabel2() {
        switch (variant) {
            case 0:
                return "Brak dost\u0119pnych kurier\u00f3w";
            default:
                return "Brak dost\u0119pnych technik\u00f3w";
        }
    }

    @Override
    public final String getCancelledLabel() {
        // Each branch names who cancelled, chosen only by variant.
        switch (variant) {
            case 0:
                return "Anulowany przez kuriera";
            default:
                return "Anulowany przez technika";
        }
    }

    // 0 selects the courier texts, any other value the technician texts
    public final int variant;

    /**
     * Member order has no effect here: the parent gets 9 first, then variant is assigned once.
     * Until then it reads 0, so any getter the parent constructor called would give courier text.
     * There is no range check, so 2 means technician.
     */
    public PlCourierTechnicianStatus(int variant) {
        super(9);
        this.variant = variant;
    }
}
