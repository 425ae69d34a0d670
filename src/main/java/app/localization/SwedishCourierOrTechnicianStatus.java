/*
 * Supplies Swedish status texts for courier or technician jobs on LanguageStrings, the same parent
 * as the English arrived-status class. The final variant chosen at construction drives every
 * override: 0 yields courier wording, any other value technician wording. Arrived status for
 * technicians is delegated to the parent, so only couriers get a Swedish override of it.
 */
package app.localization;

public final class SwedishCourierOrTechnicianStatus extends LanguageStrings {
    // 0 selects the courier texts, any other value the technician texts
    public final int variant;

    /**
     * Any int is accepted, and only the comparison with 0 matters: 0 is courier, while 2 or -5 are
     * technician.
     */
    public SwedishCourierOrTechnicianStatus(int i) {
        // Passes 14 to LanguageStrings before the variant field is assigned.
        super(14);
        this.variant = i;
    }

    @Override
    public final String getWorkInProgressLabel() {
        if(this.variant != 0) {
            return "Pågående arbete";
        }
        // The courier work-in-progress text reads as travelling to the drop-off place, while the
        // courier on-the-way label names the pick-up place.
        return "På väg mot platsen för lämning";
    }

    @Override
    public final String getSearchingLabel() {
        if(this.variant != 0) {
            return "Letar efter en tekniker";
        }
        return "Letar efter en kurir";
    }

    @Override
    public final String getArrivedLabel() {
        if(this.variant != 0) {
            return "Tekniker har anlänt";
        }
        return "Anlände vid platsen för hämtning";
    }

    @Override
    public final String getPayLabel() {
        if(this.variant != 0) {
            return "Betala teknikern";
        }
        return "Betala kuriren";
    }

    @Override
    public final String getNoExpertsMessage() {
        if(this.variant != 0) {
            return "Det ser inte ut som att det finns nån tillgänglig tekniker i närheten just nu. Du borde troligtvis pröva igen senare.";
        }
        return "Det ser inte ut som att det finns nån tillgänglig kurir i närheten just nu. Du borde troligtvis pröva senare.";
    }

    @Override
    public final String getExpertLabel() {
        if(this.variant != 0) {
            return "Tekniker";
        }
        return "Fordon och kurir";
    }

    @Override
    public final String getOnTheWayLabel() {
        if(this.variant != 0) {
            return "Tekniker är på väg";
        }
        return "På väg mot platsen för hämtning";
    }

    @Override
    public final String getWaitingMessage() {
        if(this.variant != 0) {
            return "Teknikern väntar på dig i 5 minuter";
        }
        return "Kuriren väntar på dig i 5 minuter";
    }

    @Override
    public final String getAlmostHereLabel() {
        if(this.variant != 0) {
            return "Teknikern är nästan här";
        }
        return "Kuriren är nästan här";
    }

    @Override
    public final String getHereLabel() {
        if(this.variant != 0) {
            return "Din tekniker är här";
        }
        return "Din kurir är här";
    }

    @Override
    public final String getArrivedStatus() {
        if(this.variant != 0) {
            // The technician case returns whatever LanguageStrings defines for arrived status.
            return super.getArrivedStatus();
        }
        return "Varorna är levererade";
    }

    @Override
    public final String getNoAvailableLabel2() {
        if(this.variant != 0) {
            return "Inga tillgängliga tekniker";
        }
        // Both branches use plural nouns, unlike the singular role words in most other labels
        // here.
        return "Inga tillgängliga kurirer";
    }

    @Override
    public final String getCancelledLabel() {
        if(this.variant != 0) {
            return "Annullerat av tekniker";
        }
        return "Annullerat av kuriren";
    }
}
