/*
 * Supplies Somali status texts for a job handled by either a courier or a technician. The choice
 * is made by the variant stored at construction. Each overridden getter switches on that variant:
 * 0 returns the courier wording and every other value returns the technician wording.
 * getArrivedStatus is the exception, returning the inherited LocalizedStrings text for non-zero
 * variants.
 */
package app.localization;

public final class SomaliCourierOrTechnicianStatus extends LocalizedStrings {
    /**
     * Never reassigned after the constructor, so the wording chosen for an instance stays fixed. 0
     * means courier, while 1, 5 or -1 all mean technician.
     */
    public final int variant;

    public SomaliCourierOrTechnicianStatus(int variant) {
        // Passes 12 to LocalizedStrings, the same value SomaliExpertStatus passes.
        super(12);
        this.variant = variant;
    }

    @Override
    public String getWorkInProgressLabel() {
        // Only 0 matches the courier case, and all other values reach the default. Every getter in
        // this class uses the same two-way split, so a new variant needs a case in each switch.
        switch (variant) {
            case 0:
                return "Usii socdo meesha dejinta";
            default:
                return "Shaqada socota";
        }
    }

    @Override
    public String getSearchingLabel() {
        switch (variant) {
            case 0:
                return "Raadinta qaade";
            default:
                return "Raadinta farsamo yaqaan";
        }
    }

    @Override
    public String getArrivedLabel() {
        switch (variant) {
            case 0:
                return "Waxaa la yimid meesha qaadista";
            default:
                return "Farsamayaqaankii ayaa yimid";
        }
    }

    @Override
    public String getPayLabel() {
        switch (variant) {
            case 0:
                return "Lacag sii qaadaha";
            default:
                return "Lacag sii farsamayaqaanka";
        }
    }

    @Override
    public String getNoExpertsMessage() {
        switch (variant) {
            case 0:
                return "Waxay umuuqataa inaysan jirin hada wax warqabayaal ah oo kuu dhow. Malaha, waa inaad isku daydaa mar dambe.";
            default:
                return "Waxay u egtahay inaysan jirin farsamayaqaanno la heli karo oo dhow hadda. Malaha, waa inaad isku daydaa mar dambe.";
        }
    }

    @Override
    public String getExpertLabel() {
        switch (variant) {
            case 0:
                return "Gaadhi & qaadaha";
            default:
                return "Farsamo yaqaan";
        }
    }

    @Override
    public String getOnTheWayLabel() {
        switch (variant) {
            case 0:
                return "Usii socdo meesha qaadista";
            default:
                return "Farsamoyaqaanka ayuu ku socda";
        }
    }

    @Override
    public String getWaitingMessage() {
        // Both literals embed the 5-minute wait as text, so no field or argument can change it.
        switch (variant) {
            case 0:
                return "Qaaduhu waxa uu ku sugi doonaa 5 daqiiqo";
            default:
                return "Farsamo yaqaanka ayaa ku sugi doona 5 daqiiqo";
        }
    }

    @Override
    public String getAlmostHereLabel() {
        switch (variant) {
            case 0:
                return "Qaadaha wuu soo dhow yahay";
            default:
                return "Farsamo yaqaanka ayaa ku dhow halkan";
        }
    }

    @Override
    public String getHereLabel() {
        switch (variant) {
            case 0:
                return "Qaadahaagu waa kan";
            default:
                return "Farsamo yaqaankaagu waa kan";
        }
    }

    @Override
    public String getArrivedStatus() {
        switch (variant) {
            case 0:
                return "Alaab ayaa la keenaa";
            default:
                // Non-zero variants keep the arrival text of LocalizedStrings. Only the courier
                // case supplies a delivery wording of its own.
                return super.getArrivedStatus();
        }
    }

    @Override
    public String getNoAvailableLabel2() {
        switch (variant) {
            case 0:
                return "Ma jiro adeega la heli karo";
            default:
                return "Ma jiraan farsamoyaqaanno diyaar ah";
        }
    }

    @Override
    public String getCancelledLabel() {
        switch (variant) {
            case 0:
                return "Waxaa joojiyay adeegaha";
            default:
                return "Waxaa joojiyay farsamayaqaankii";
        }
    }
}
