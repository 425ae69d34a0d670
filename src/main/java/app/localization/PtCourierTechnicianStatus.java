/*
 * Provides the Portuguese courier and technician status texts on top of LocalizedStrings2. The
 * final variant, set once by the constructor, picks a branch in each getter: 0 gives the courier
 * wording, which here uses the word for a carrier, and every other value gives the technician
 * wording. Getters share only that field and have no required call order. For the arrived status
 * the technician side returns the parent's text.
 */
package app.localization;

public final class PtCourierTechnicianStatus extends LocalizedStrings2 {

    /**
     * The parent gets 10 before variant is stored, so variant reads 0 during that call. Any int is
     * accepted; for example, -1 acts like 1.
     */
    public PtCourierTechnicianStatus(int variant) {
        super(10);
        this.variant = variant;
    }

    @Override
    public final String getWorkInProgressLabel() {
        // Example: variant 0 returns the on-the-way-to-destination text, while variant 2 returns
        // the work-in-progress text.
        switch (variant) {
            case 0:
                return "A caminho do destino";
            default:
                return "Trabalho em curso";
        }
    }

    @Override
    public final String getSearchingLabel() {
        switch (variant) {
            case 0:
                return "\u00c0 procura de transportadora";
            default:
                return "\u00c0 procura de t\u00e9cnico";
        }
    }

    @Override
    public final String getArrivedLabel() {
        switch (variant) {
            case 0:
                return "Chegou ao local de recolha";
            default:
                // The technician arrival text here matches the technician getHereLabel text word
                // for word, so both show the same phrase.
                return "O t\u00e9cnico chegou";
        }
    }

    @Override
    public final String getPayLabel() {
        switch (variant) {
            case 0:
                return "Pague \u00e0 transportadora";
            default:
                return "Pagar ao t\u00e9cnico";
        }
    }

    @Override
    public final String getNoExpertsMessage() {
        switch (variant) {
            case 0:
                return "Parece que de momento n\u00e3o existem transportadoras pr\u00f3ximas dispon\u00edveis. Provavelmente \u00e9 melhor tentar mais tarde.";
            default:
                return "Parece que neste momento n\u00e3o existem t\u00e9cnicos pr\u00f3ximos dispon\u00edveis. Provavelmente \u00e9 melhor tentar mais tarde.";
        }
    }

    @Override
    public final String getExpertLabel() {
        switch (variant) {
            case 0:
                return "Ve\u00edculo e transportadora";
            default:
                return "T\u00e9cnico";
        }
    }

    @Override
    public final String getOnTheWayLabel() {
        // The courier branch is a bare "on the way" that does not name the carrier, unlike the
        // technician branch.
        switch (variant) {
            case 0:
                return "A caminho";
            default:
                return "T\u00e9cnico a caminho";
        }
    }

    /**
     * The five-minute wait is written into both literals.
     */
    @Override
    public final String getWaitingMessage() {
        switch (variant) {
            case 0:
                return "A transportadora vai esperar 5 minutos por si";
            default:
                return "O t\u00e9cnico vai esperar 5 minutos por si";
        }
    }

    @Override
    public final String getAlmostHereLabel() {
        switch (variant) {
            case 0:
                return "A transportadora est\u00e1 quase a chegar";
            default:
                return "O t\u00e9cnico est\u00e1 quase a chegar";
        }
    }

    @Override
    public final String getHereLabel() {
        switch (variant) {
            case 0:
                return "A transportadora chegou";
            default:
                return "O t\u00e9cnico chegou";
        }
    }

    @Override
    public final String getArrivedStatus() {
        // Only variant 0 has its own delivered-products text; other values defer to the parent's
        // getArrivedStatus.
        switch (variant) {
            case 0:
                return "Os produtos foram entregues";
            default:
                return super.getArrivedStatus();
        }
    }

    @Override
    public final String getNoAvailableLabel2() {
        switch (variant) {
            case 0:
                return "N\u00e3o existem transportadoras dispon\u00edveis";
            default:
                return "N\u00e3o existem t\u00e9cnicos dispon\u00edveis";
        }
    }

    @Override
    public final String getCancelledLabel() {
        switch (variant) {
            case 0:
                return "Cancelado pela transportadora";
            default:
                return "Cancelado pelo t\u00e9cnico";
        }
    }

    // 0 selects the courier texts, any other value the technician texts
    public final int variant;
}
