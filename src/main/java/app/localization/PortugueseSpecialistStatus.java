/*
 * Supplies Portuguese status texts for the specialist flow. It is built on LocalizedStrings2
 * rather than LocalizedStrings, has no state, and returns one constant per override. Arrived
 * status is inherited, not overridden here.
 */
package app.localization;

public final class PortugueseSpecialistStatus extends LocalizedStrings2 {
    public PortugueseSpecialistStatus() {
        // Passes 10 to the LocalizedStrings2 constructor. No other class here uses that parent.
        super(10);
    }

    @Override
    public final String getWorkInProgressLabel() {
        return "Trabalho em curso";
    }

    @Override
    public final String getSearchingLabel() {
        return "À procura de um especialista";
    }

    @Override
    public final String getArrivedLabel() {
        return "O especialista chegou";
    }

    @Override
    public final String getPayLabel() {
        return "Pague ao especialista";
    }

    @Override
    public final String getNoExpertsMessage() {
        return "Parece que neste momento não existem especialistas próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
    }

    @Override
    public final String getExpertLabel() {
        return "Especialista";
    }

    @Override
    public final String getOnTheWayLabel() {
        return "Especialista a caminho";
    }

    @Override
    public final String getWaitingMessage() {
        // Addresses the user with the formal "si", and the five-minute wait is literal text.
        return "O especialista vai esperar 5 minutos por si";
    }

    @Override
    public final String getAlmostHereLabel() {
        return "O especialista está quase a chegar";
    }

    @Override
    public final String getHereLabel() {
        // Returns the same sentence as getArrivedLabel, so screens that show both labels display
        // identical Portuguese text.
        return "O especialista chegou";
    }

    @Override
    public final String getNoAvailableLabel2() {
        return "Não existem especialistas disponíveis";
    }

    @Override
    public final String getCancelledLabel() {
        return "Cancelado pelo especialista";
    }
}
