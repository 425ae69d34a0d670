/*
 * Supplies Italian texts for a service order's stages, from searching and travel through arrival,
 * payment and cancellation, in two wordings chosen by roleIndex. Each overridden getter switches
 * on that one final field and returns a literal, so no mutable state is shared and calls may come
 * in any order. ItalianSpecialistStatusTexts fills the same getters with one specialist wording,
 * and ItalianArrivedStatusTexts overrides only the arrival status; all three pass 7 to
 * LanguageStrings.
 */
package app.localization;

public final class ItalianCourierStatusTexts extends LanguageStrings {
    // 0 selects the courier texts, any other value the technician texts
    public final int roleIndex;

    /**
     * Passes 7 to the superclass and then stores the role, which stays fixed for the instance's
     * lifetime because the field is final.
     */
    public ItalianCourierStatusTexts(int roleIndex) {
        super(7);
        this.roleIndex = roleIndex;
    }

    @Override
    public final String getWorkInProgressLabel() {
        // Each getter tests roleIndex separately; for example roleIndex 5 falls to default and
        // returns the technician wording here and in the other getters.
        switch (this.roleIndex) {
            case 0:
                return "Verso il luogo di destinazione";
            default:
                // Same literal as ItalianSpecialistStatusTexts.getWorkInProgressLabel, but held as
                // a separate copy, so editing one does not change the other.
                return "Lavoro in corso";
        }
    }

    @Override
    public final String getSearchingLabel() {
        switch (this.roleIndex) {
            case 0:
                return "In cerca di un corriere";
            default:
                return "In cerca di un tecnico";
        }
    }

    @Override
    public final String getArrivedLabel() {
        switch (this.roleIndex) {
            case 0:
                return "Arrivato al luogo del prelievo";
            default:
                return "Il tecnico è arrivato";
        }
    }

    @Override
    public final String getPayLabel() {
        switch (this.roleIndex) {
            case 0:
                return "Paga il corriere";
            default:
                return "Paga il tecnico";
        }
    }

    @Override
    public final String getNoExpertsMessage() {
        switch (this.roleIndex) {
            case 0:
                return "A quanto pare non ci sono corrieri disponibili nelle tue vicinanze. Probabilmente dovresti riprovare più tardi.";
            default:
                return "A quanto pare non ci sono tecnici a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
        }
    }

    @Override
    public final String getExpertLabel() {
        switch (this.roleIndex) {
            case 0:
                return "Veicolo e corriere";
            default:
                return "Tecnico";
        }
    }

    @Override
    public final String getOnTheWayLabel() {
        switch (this.roleIndex) {
            case 0:
                return "Verso il luogo del prelievo";
            default:
                return "Tecnico in arrivo";
        }
    }

    @Override
    public final String getWaitingMessage() {
        // The five-minute figure is baked into both literals, not taken from any value.
        switch (this.roleIndex) {
            case 0:
                return "Il corriere ti aspetterà tra 5 minuti";
            default:
                return "Il tecnico ti aspetterà tra 5 minuti";
        }
    }

    @Override
    public final String getAlmostHereLabel() {
        switch (this.roleIndex) {
            case 0:
                return "Il corriere è quasi arrivato";
            default:
                return "Il tecnico è quasi arrivato";
        }
    }

    @Override
    public final String getHereLabel() {
        switch (this.roleIndex) {
            case 0:
                return "Il tuo corriere è qui";
            default:
                return "Il tuo tecnico è qui";
        }
    }

    @Override
    public final String getArrivedStatus() {
        // Only case 0 returns its own text; other roles get the inherited getArrivedStatus result.
        switch (this.roleIndex) {
            case 0:
                return "Merce consegnata";
            default:
                return super.getArrivedStatus();
        }
    }

    @Override
    public final String getNoAvailableLabel2() {
        switch (this.roleIndex) {
            case 0:
                return "Nessun corriere disponibile";
            default:
                return "Nessun tecnico disponibile";
        }
    }

    @Override
    public final String getCancelledLabel() {
        switch (this.roleIndex) {
            case 0:
                return "Cancellata dal corriere";
            default:
                return "Cancellato dal tecnico";
        }
    }
}
