/*
 * Returns constant Spanish texts for a job done by an expert, one literal per getter with no
 * variant, so all instances answer alike. It builds on LocalizedStrings2 with the value 13 and
 * leaves getArrivedStatus to the parent.
 */
package app.localization;

public final class EsExpertStatus extends LocalizedStrings2 {

    public EsExpertStatus() {
        super(13);
    }

    @Override
    public final String getWorkInProgressLabel() {
        return "Trabajando";
    }

    @Override
    public final String getSearchingLabel() {
        return "Buscando un experto";
    }

    /**
     * The arrived, on-the-way and cancelled texts name a specialist while the rest name an expert,
     * so a wording change must be checked against both nouns.
     */
    @Override
    public final String getArrivedLabel() {
        return "El especialista ha llegado";
    }

    @Override
    public final String getPayLabel() {
        return "Pagarle al experto";
    }

    /**
     * Same message as the courier and technician variants, with only the noun changed.
     */
    @Override
    public final String getNoExpertsMessage() {
        return "Aparentemente no hay expertos alrededor disponibles ahora. Por favor, pruebe m\u00e1s tarde.";
    }

    @Override
    public final String getExpertLabel() {
        return "Experto";
    }

    @Override
    public final String getOnTheWayLabel() {
        return "El especialista esta en camino";
    }

    @Override
    public final String getWaitingMessage() {
        return "El experto lo esperar\u00e1 por 5 minutos.";
    }

    @Override
    public final String getAlmostHereLabel() {
        return "Ya casi llega el experto";
    }

    @Override
    public final String getHereLabel() {
        return "El experto ya est\u00e1 aqu\u00ed";
    }

    @Override
    public final String getNoAvailableLabel2() {
        return "No hay expertos disponibles";
    }

    @Override
    public final String getCancelledLabel() {
        return "Cancelado por el especialista";
    }
}
