/*
 * Supplies French texts for the stages of a service order, from searching and travel through
 * arrival, payment and cancellation, in two wordings chosen by roleIndex. Each overridden getter
 * switches on that single final field and returns a literal, so there is no mutable state and
 * calls can come in any order, from any number of callers. getArrivedStatus is the one getter
 * whose non-zero branch has no literal of its own and instead defers to the superclass.
 */
package app.localization;

public final class FrenchStatusTexts extends LocalizedStrings {
    // 0 selects the courier texts, any other value the technician texts
    public final int roleIndex;

    /**
     * Passes the fixed value 4 to the LocalizedStrings constructor, then records the role; the
     * role cannot change afterwards, so the other wording needs a new instance.
     */
    public FrenchStatusTexts(int roleIndex) {
        super(4);
        this.roleIndex = roleIndex;
    }

    @Override
    public final String getWorkInProgressLabel() {
        // Each getter reads roleIndex on its own; for example new FrenchStatusTexts(1), or one
        // built with -1, lands in default here and in every other switch.
        switch (this.roleIndex) {
            case 0:
                return "Sur le chemin du dépôt";
            default:
                return "Travail en cours";
        }
    }

    @Override
    public final String getSearchingLabel() {
        switch (this.roleIndex) {
            case 0:
                return "Recherche d'un coursier";
            default:
                return "Recherche d'un technicien";
        }
    }

    @Override
    public final String getArrivedLabel() {
        switch (this.roleIndex) {
            case 0:
                return "Arrivé à la récupération";
            default:
                return "Le technicien est arrivé";
        }
    }

    @Override
    public final String getPayLabel() {
        switch (this.roleIndex) {
            case 0:
                return "Payer le coursier";
            default:
                return "Payer le technicien";
        }
    }

    @Override
    public final String getNoExpertsMessage() {
        switch (this.roleIndex) {
            case 0:
                return "Il semble qu'il n'y a pas de courriers disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
            default:
                return "On dirait qu'il n'y a pas de techniciens disponibles à proximité maintenant. Probablement, vous devriez essayer plus tard.";
        }
    }

    @Override
    public final String getExpertLabel() {
        switch (this.roleIndex) {
            case 0:
                return "Véhicule et coursier";
            default:
                return "Technicien";
        }
    }

    @Override
    public final String getOnTheWayLabel() {
        switch (this.roleIndex) {
            case 0:
                return "En route pour la récupération";
            default:
                return "Le technicien est en route";
        }
    }

    @Override
    public final String getWaitingMessage() {
        // The five-minute wait is part of both literals rather than computed, so a new wait time
        // means editing each branch by hand.
        switch (this.roleIndex) {
            case 0:
                return "Le coursier vous attendra pendant 5 minutes";
            default:
                return "Le technicien vous attendra pendant 5 minutes";
        }
    }

    @Override
    public final String getAlmostHereLabel() {
        switch (this.roleIndex) {
            case 0:
                return "Le coursier est presque arrivé";
            default:
                return "Le technicien est presque arrivé";
        }
    }

    @Override
    public final String getHereLabel() {
        switch (this.roleIndex) {
            case 0:
                return "Votre coursier est arrivé";
            default:
                return "Votre technicien est arrivé";
        }
    }

    @Override
    public final String getArrivedStatus() {
        // Only role 0 has its own arrival text; any other role receives whatever the inherited
        // getArrivedStatus returns.
        switch (this.roleIndex) {
            case 0:
                return "Les marchandises sont livrées";
            default:
                return super.getArrivedStatus();
        }
    }

    @Override
    public final String getNoAvailableLabel2() {
        switch (this.roleIndex) {
            case 0:
                return "Pas de courriers disponibles";
            default:
                return "Aucun technicien disponible";
        }
    }

    @Override
    public final String getCancelledLabel() {
        switch (this.roleIndex) {
            case 0:
                return "Annulé par le courrier";
            default:
                return "Annulé par le technicien";
        }
    }
}
