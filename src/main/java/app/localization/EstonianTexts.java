/*
 * An Estonian-worded text set covering two job variants, chosen by the int passed to the
 * constructor and stored in a final field. Each getter switches on that field: case 0 gives the
 * courier text and the default branch gives the technician text, so every non-zero value reads as
 * technician. The choice is fixed for the life of the object. The arrived status is the one getter
 * whose technician branch defers to the parent instead of returning its own string.
 */
package app.localization;

public final class EstonianTexts extends LocalizedStrings2 {
    /**
     * 0 selects courier strings; any other value, for example 1 or 99, selects technician strings,
     * because each switch has only case 0 and default.
     */
    public final int kind;

    /**
     * No range check is done, so an out-of-range kind cannot fail; it simply falls into the
     * technician branches.
     */
    public EstonianTexts(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final String getWorkInProgressLabel() {
        // Every method repeats this case 0 / default split, so a new variant needs a new case in
        // all of them to stay consistent.
        switch (this.kind) {
            case 0:
                return "Teel sihtkohta";
            default:
                return "Töö teostatakse";
        }
    }

    @Override
    public final String getSearchingLabel() {
        switch (this.kind) {
            case 0:
                return "Kulleri otsimine";
            default:
                return "Tehniku otsimine";
        }
    }

    @Override
    public final String getArrivedLabel() {
        switch (this.kind) {
            case 0:
                return "Saabunud kliendi juurde";
            default:
                return "Tehnik on saabunud";
        }
    }

    @Override
    public final String getPayLabel() {
        switch (this.kind) {
            case 0:
                return "Makske kullerile";
            default:
                return "Makske tehnikule";
        }
    }

    @Override
    public final String getNoExpertsMessage() {
        switch (this.kind) {
            case 0:
                return "Tundub, et hetkel ei ole vabu kullereid saadaval. Palun proovige mõne hetke pärast uuesti.";
            default:
                return "Tundub, et hetkel ei ole vabu tehnikuid saadaval. Palun proovige mõne hetke pärast uuesti.";
        }
    }

    @Override
    public final String getExpertLabel() {
        switch (this.kind) {
            case 0:
                return "Sõiduk ja kuller";
            default:
                return "Tehnik";
        }
    }

    @Override
    public final String getOnTheWayLabel() {
        switch (this.kind) {
            case 0:
                return "Teel kliendi juurde";
            default:
                return "Tehnik on teel";
        }
    }

    @Override
    public final String getWaitingMessage() {
        switch (this.kind) {
            case 0:
                return "Kuller ootab teid 5 min";
            default:
                return "Tehnik ootab teid 5 min";
        }
    }

    @Override
    public final String getAlmostHereLabel() {
        switch (this.kind) {
            case 0:
                return "Kuller on peaaegu kohal";
            default:
                return "Tehnik on peaaegu kohal";
        }
    }

    @Override
    public final String getHereLabel() {
        switch (this.kind) {
            case 0:
                return "Teie kuller on siin";
            default:
                return "Teie tehnik on siin";
        }
    }

    @Override
    public final String getArrivedStatus() {
        switch (this.kind) {
            case 0:
                return "Kaup kohale toimetatud";
            default:
                return super.getArrivedStatus();
        }
    }

    @Override
    public final String getNoAvailableLabel2() {
        switch (this.kind) {
            case 0:
                return "Vabu kullereid ei ole saadaval";
            default:
                return "Tehnikuid ei ole hetkel saadaval";
        }
    }

    @Override
    public final String getCancelledLabel() {
        switch (this.kind) {
            case 0:
                return "Tühistatud kulleri poolt";
            default:
                return "Tühistatud tehniku poolt";
        }
    }
}
