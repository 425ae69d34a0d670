/*
 * Provides the Spanish courier and technician status texts on top of LocalizedStrings2 rather than
 * LanguageStrings. The final variant, fixed in the constructor, picks the branch in each getter: 0
 * means courier, and every other integer means technician through the default case. No getter
 * depends on another, so they can be called in any order. For the technician arrived status the
 * class returns the parent's text instead of its own.
 */
package app.localization;

public final class EsCourierTechnicianStatus extends LocalizedStrings2 {

    /**
     * The parent receives 13 and runs before variant is stored, so variant reads 0 throughout that
     * call. Any int is accepted; for example, 5 behaves like 1.
     */
    public EsCourierTechnicianStatus(int variant) {
        super(13);
        this.variant = variant;
    }

    @Override
    public final String getWorkInProgressLabel() {
        // Example: variant 0 gives the text about heading to the destination, while variant 1
        // gives the generic work-in-progress text.
        switch (variant) {
            case 0:
                return "En camino al lugar de destino";
            default:
                return "Trabajo en proceso";
        }
    }

    @Override
    public final String getSearchingLabel() {
        switch (variant) {
            case 0:
                return "Buscando un mensajero";
            default:
                return "Buscando un t\u00e9cnico";
        }
    }

    @Override
    public final String getArrivedLabel() {
        switch (variant) {
            case 0:
                return "Arribado al punto de partida";
            default:
                return "El t\u00e9cnico ha llegado";
        }
    }

    @Override
    public final String getPayLabel() {
        switch (variant) {
            case 0:
                return "Pagarle al mensajero";
            default:
                return "Pagarle al t\u00e9cnico";
        }
    }

    @Override
    public final String getNoExpertsMessage() {
        switch (variant) {
            case 0:
                return "Aparentemente no hay mensajeros alrededor disponibles ahora. Por favor, pruebe m\u00e1s tarde.";
            default:
                return "Aparentemente no hay tecnicos alrededor disponibles ahora. Por favor, pruebe m\u00e1s tarde.";
        }
    }

    @Override
    public final String getExpertLabel() {
        switch (variant) {
            case 0:
                return "Veh\u00edculo y mensajero";
            default:
                return "T\u00e9cnico";
        }
    }

    /**
     * Here the courier branch is a bare "on the way" that does not name the courier, unlike the
     * technician branch.
     */
    @Override
    public final String getOnTheWayLabel() {
        switch (variant) {
            case 0:
                return "En camino";
            default:
                return "El t\u00e9cnico esta en camino";
        }
    }

    @Override
    public final String getWaitingMessage() {
        switch (variant) {
            case 0:
                return "El mensajero lo esperar\u00e1 por 5 minutos";
            default:
                return "El t\u00e9cnico lo esperar\u00e1 por 5 minutos";
        }
    }

    @Override
    public final String getAlmostHereLabel() {
        switch (variant) {
            case 0:
                return "Ya casi llega el mensajero";
            default:
                return "Ya casi llega el t\u00e9cnico";
        }
    }

    @Override
    public final String getHereLabel() {
        switch (variant) {
            case 0:
                return "El mensajero ya est\u00e1 aqu\u00ed";
            default:
                return "Su t\u00e9cnico ya est\u00e1 aqu\u00ed";
        }
    }

    @Override
    public final String getArrivedStatus() {
        // Only the courier variant has its own delivered-goods text; variant 1 gets the parent's
        // getArrivedStatus result.
        switch (variant) {
            case 0:
                return "Paquetes entregados";
            default:
                return super.getArrivedStatus();
        }
    }

    @Override
    public final String getNoAvailableLabel2() {
        switch (variant) {
            case 0:
                return "No hay mensajeros disponibles";
            default:
                return "No hay t\u00e9cnicos disponibles";
        }
    }

    /**
     * Both texts say who cancelled, and the variant alone decides which role is named.
     */
    @Override
    public final String getCancelledLabel() {
        switch (variant) {
            case 0:
                return "Cancelado por el mensajero";
            default:
                return "Cancelado por el t\u00e9cnico";
        }
    }

    // 0 selects the courier texts, any other value the technician texts
    public final int variant;
}
