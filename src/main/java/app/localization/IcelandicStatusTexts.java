/*
 * Supplies Icelandic status texts for two kinds of order, chosen by the type passed to the
 * constructor. Each getter checks type: zero yields the courier-delivery wording, and any other
 * value yields the technician wording. getArrivedStatus differs from the rest, returning its own
 * text only for zero and otherwise deferring to the LocalizedStrings implementation. The
 * constructor passes 6 to LocalizedStrings.
 */
package app.localization;

public final class IcelandicStatusTexts extends LocalizedStrings {
    /**
     * Set once in the constructor and never changed; only zero versus nonzero matters, so 1, 2 or
     * -1 all select the technician texts.
     */
    public final int type;

    public IcelandicStatusTexts(int i) {
        super(6);
        this.type = i;
    }

    @Override // app.localization.LocalizedStrings
    public final String getWorkInProgressLabel() {
        int i = this.type;
        if (i != 0) {
            return "Í vinnslu";
        }
        return "Á leið á endastað";
    }

    @Override // app.localization.LocalizedStrings
    public final String getSearchingLabel() {
        int i = this.type;
        if (i != 0) {
            return "Í leit að tæknimanni";
        }
        return "Í leit að sendli";
    }

    @Override // app.localization.LocalizedStrings
    public final String getArrivedLabel() {
        int i = this.type;
        if (i != 0) {
            return "Tæknimaður kominn";
        }
        return "Kominn að sækja";
    }

    @Override // app.localization.LocalizedStrings
    public final String getPayLabel() {
        int i = this.type;
        if (i != 0) {
            return "Greiða tæknimanninum";
        }
        return "Greiða sendli";
    }

    @Override // app.localization.LocalizedStrings
    public final String getNoExpertsMessage() {
        int i = this.type;
        if (i != 0) {
            return "Lítur útfyrir að enginn tæknimaður sé laus,þú ættir að reyna síðar.";
        }
        return "Lítur út fyrir að enginn sendill sé tiltækur núna.Líklega,þú ættir að reyna síðar.";
    }

    @Override // app.localization.LocalizedStrings
    public final String getExpertLabel() {
        int i = this.type;
        if (i != 0) {
            return "Tæknimaður";
        }
        return "Ökutæki og sendill";
    }

    @Override // app.localization.LocalizedStrings
    public final String getOnTheWayLabel() {
        int i = this.type;
        if (i != 0) {
            return "Tæknimaður á leiðinni";
        }
        return "Á leið að sækja";
    }

    @Override // app.localization.LocalizedStrings
    public final String getWaitingMessage() {
        int i = this.type;
        if (i != 0) {
            // Both branches mention a five-minute wait as text only; nothing here measures it.
            return "Tæknimaðurinn bíður eftir þér í 5 mín.";
        }
        return "Sendillinn bíður í 5 mín.";
    }

    @Override // app.localization.LocalizedStrings
    public final String getAlmostHereLabel() {
        int i = this.type;
        // Same zero/nonzero rule as the other getters, written as a conditional expression.
        return i != 0 ? "Tæknimaðurinn er næstum kominn" : "Sendillinn er næstum kominn";
    }

    @Override // app.localization.LocalizedStrings
    public final String getHereLabel() {
        int i = this.type;
        if (i != 0) {
            return "Tæknimaðurinn er kominn";
        }
        return "Sendillinn er kominn";
    }

    @Override // app.localization.LocalizedStrings
    public final String getArrivedStatus() {
        // For example, type 1 returns whatever LocalizedStrings.getArrivedStatus gives, while type
        // 0 returns the delivered-goods text here.
        int i = this.type;
        if (i != 0) {
            return super.getArrivedStatus();
        }
        return "Vörur afhentar";
    }

    @Override // app.localization.LocalizedStrings
    public final String getNoAvailableLabel2() {
        int i = this.type;
        if (i != 0) {
            return "Enginn tæknimaður laus";
        }
        return "Enginn sendill tiltækur";
    }

    @Override // app.localization.LocalizedStrings
    public final String getCancelledLabel() {
        int i = this.type;
        if (i != 0) {
            return "Afpantað af tæknimanni";
        }
        // Each getter has its own type check, so adding a third kind of order means changing every
        // getter rather than one switch.
        return "Afþakkað af sendli";
    }
}
