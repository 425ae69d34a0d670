/*
 * Supplies Croatian status texts for either a courier or a technician. The final variant set in
 * the constructor drives every getter's switch: 0 returns the courier wording, and any other
 * value, such as 1 or -3, takes the default technician wording. Getters share only that field and
 * can be called in any order. For the arrived status, the technician side returns the parent's
 * text.
 */
package app.localization;

public final class HrCourierTechnicianStatus extends LanguageStrings {

    /**
     * The parent gets 2 before variant is stored, so during the parent constructor the field still
     * holds 0.
     */
    public HrCourierTechnicianStatus(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final String getWorkInProgressLabel() {
        // Example: variant 0 yields the text about heading to the destination, while variant 1
        // yields the work-in-progress text.
        switch (variant) {
            case 0:
                return "Na putu do odredi\u0161ta";
            default:
                return "Rad je u tijeku";
        }
    }

    @Override
    public final String getSearchingLabel() {
        switch (variant) {
            case 0:
                return "Tra\u017eim dostavlja\u010da";
            default:
                return "Tra\u017eim tehni\u010dara";
        }
    }

    @Override
    public final String getArrivedLabel() {
        switch (variant) {
            case 0:
                return "Stigao na mjesto polaska";
            default:
                return "Tehni\u010dar je stigao";
        }
    }

    @Override
    public final String getPayLabel() {
        switch (variant) {
            case 0:
                return "Platite dostavlja\u010da";
            default:
                return "Platite tehni\u010dara";
        }
    }

    @Override
    public final String getNoExpertsMessage() {
        switch (variant) {
            case 0:
                return "Izgleda da nema dostupnih dostavlja\u010da trenutno u blizini. Molimo, poku\u0161ajte ponovno kasnije.";
            default:
                return "Izgleda da nema dostupnih tehni\u010dara trenutno u blizini. Molimo, poku\u0161ajte ponovno kasnije.";
        }
    }

    @Override
    public final String getExpertLabel() {
        // The courier label names a vehicle and a courier; the technician label names the person
        // alone.
        switch (variant) {
            case 0:
                return "Vozilo i dostavlja\u010d";
            default:
                return "Tehni\u010dar";
        }
    }

    @Override
    public final String getOnTheWayLabel() {
        switch (variant) {
            case 0:
                return "Na putu do mjesta polaska";
            default:
                return "Tehni\u010dar je na putu";
        }
    }

    /**
     * The five-minute wait is written into both literals, so a change of wait time needs both
     * edited.
     */
    @Override
    public final String getWaitingMessage() {
        switch (variant) {
            case 0:
                return "Dostavlja\u010d \u0107e Vas \u010dekati 5 min";
            default:
                return "Tehni\u010dar \u0107e Vas \u010dekati 5 min";
        }
    }

    @Override
    public final String getAlmostHereLabel() {
        switch (variant) {
            case 0:
                return "Dostavlja\u010d je uskoro ovdje";
            default:
                return "Tehni\u010dar je uskoro ovdje";
        }
    }

    @Override
    public final String getHereLabel() {
        switch (variant) {
            case 0:
                return "Va\u0161 je dostavlja\u010d stigao";
            default:
                return "Va\u0161 tehni\u010dar je stigao";
        }
    }

    @Override
    public final String getArrivedStatus() {
        // Only variant 0 supplies its own delivered-package text; every other value defers to the
        // parent's getArrivedStatus.
        switch (variant) {
            case 0:
                return "Paket je dostavljen";
            default:
                return super.getArrivedStatus();
        }
    }

    @Override
    public final String getNoAvailableLabel2() {
        switch (variant) {
            case 0:
                return "Nema dostupnih dostavlja\u010da";
            default:
                return "Nema dostupnih tehni\u010dara";
        }
    }

    @Override
    public final String getCancelledLabel() {
        // Both branches phrase the cancellation with the role as subject, so the variant alone
        // decides which role is named.
        switch (variant) {
            case 0:
                return "Dostavlja\u010d je otkazao";
            default:
                return "Tehni\u010dar je otkazao";
        }
    }

    // 0 selects the courier texts, any other value the technician texts
    public final int variant;
}
