/*
 * A Serbian two-variant text set. The int from the constructor is kept in a final field, and each
 * getter switches on it: 0 gives courier wording and the default branch gives technician wording
 * for any other value. The object never changes state, so answers stay stable for its lifetime.
 * For the arrived status, the technician branch defers to the parent, while the courier branch
 * returns its own delivery text.
 */
package app.localization;

public final class SerbianTexts extends LocalizedStrings {
    /**
     * 0 means courier; every other value, for example 1 or 42, means technician, because no switch
     * has a case besides 0.
     */
    public final int kind;

    /**
     * Accepts any int unchecked; values other than 0 cannot fail and always map to technician
     * strings.
     */
    public SerbianTexts(int i) {
        super(11);
        this.kind = i;
    }

    @Override
    public final String getWorkInProgressLabel() {
        // The same case 0 / default split is repeated in every method, so extending the variants
        // requires editing each switch.
        switch (this.kind) {
            case 0:
                return "Na putu do odredišta";
            default:
                return "Rad u toku";
        }
    }

    @Override
    public final String getSearchingLabel() {
        switch (this.kind) {
            case 0:
                return "Traži kurira";
            default:
                return "Traži tehničara";
        }
    }

    @Override
    public final String getArrivedLabel() {
        switch (this.kind) {
            case 0:
                return "Stigao na mesto polaska";
            default:
                return "Tehničar je stigao";
        }
    }

    @Override
    public final String getPayLabel() {
        switch (this.kind) {
            case 0:
                return "Platite kuriru";
            default:
                return "Platite tehničaru";
        }
    }

    @Override
    public final String getNoExpertsMessage() {
        switch (this.kind) {
            case 0:
                return "Izgleda da nema dostupnih kurira u blizini trenutno. Pokušajte ponovo kasnije.";
            default:
                return "Izgleda da nema dostupnih tehničara u blizini trenutno. Pokušajte ponovo kasnije.";
        }
    }

    @Override
    public final String getExpertLabel() {
        switch (this.kind) {
            case 0:
                return "Vozilo i kurir";
            default:
                return "Tehničar";
        }
    }

    @Override
    public final String getOnTheWayLabel() {
        switch (this.kind) {
            case 0:
                return "Na putu do mesta polaska";
            default:
                return "Tehničar je na putu";
        }
    }

    @Override
    public final String getWaitingMessage() {
        switch (this.kind) {
            case 0:
                // The accented letter here is written as plain c followed by the combining mark
                // U+0301. This makes it a different char sequence, one char longer, than the
                // precomposed letter in the technician text below, and equals or length checks
                // will see that difference.
                return "Kurir c\u0301e vas čekati 5 minuta";
            default:
                return "Tehničar će vas čekati 5 minuta";
        }
    }

    @Override
    public final String getAlmostHereLabel() {
        switch (this.kind) {
            case 0:
                return "Kurir uskoro stiže";
            default:
                return "Tehničar uskoro stiže";
        }
    }

    @Override
    public final String getHereLabel() {
        switch (this.kind) {
            case 0:
                return "Vaš kurir je stigao";
            default:
                return "Vaš tehničar je stigao";
        }
    }

    @Override
    public final String getArrivedStatus() {
        switch (this.kind) {
            case 0:
                return "Roba je dostavljena";
            default:
                return super.getArrivedStatus();
        }
    }

    @Override
    public final String getNoAvailableLabel2() {
        switch (this.kind) {
            case 0:
                return "Nema dostupnih kurira";
            default:
                return "Nema dostupnih tehničara";
        }
    }

    @Override
    public final String getCancelledLabel() {
        switch (this.kind) {
            case 0:
                return "Otkazano od strane kurira";
            default:
                return "Otkazano od strane tehničara";
        }
    }
}
