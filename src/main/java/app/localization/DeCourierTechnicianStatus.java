/*
 * Gives German status texts for a job handled either by a courier or by a technician. The
 * constructor stores a variant once, after the parent constructor runs, and every getter switches
 * on it: 0 picks the courier wording and any other value falls to the default branch for the
 * technician wording. The field is final, so an instance never changes sides; showing the other
 * set needs a second instance. Only getArrivedStatus leaves its technician branch to the parent.
 */
package app.localization;

public final class DeCourierTechnicianStatus extends LanguageStrings {

    /**
     * The parent constructor receives the constant 5 and runs before variant is assigned, so any
     * overridden getter it called would still see the default 0 and return courier text. No range
     * check is done: -1, 1 or 7 all mean technician.
     */
    public DeCourierTechnicianStatus(int variant) {
        super(5);
        this.variant = variant;
    }

    @Override
    public final String getWorkInProgressLabel() {
        // Example: variant 0 returns the drop-off wording, while variant 3 misses case 0 and
        // returns the generic work text.
        switch (variant) {
            case 0:
                return "Auf dem Weg zum Absetzplatz";
            default:
                return "Es wird gearbeitet";
        }
    }

    @Override
    public final String getSearchingLabel() {
        switch (variant) {
            case 0:
                return "Suche nach Kurier";
            default:
                return "Suche nach Techniker";
        }
    }

    @Override
    public final String getArrivedLabel() {
        switch (variant) {
            case 0:
                return "Bei der Abholstelle";
            default:
                return "Techniker ist angekommen";
        }
    }

    @Override
    public final String getPayLabel() {
        switch (variant) {
            case 0:
                return "Kurier bezahlen";
            default:
                return "Techniker bezahlen";
        }
    }

    /**
     * Both sentences differ only in the noun, so a wording change in one branch usually belongs in
     * the other too.
     */
    @Override
    public final String getNoExpertsMessage() {
        switch (variant) {
            case 0:
                return "Es gibt anscheinend keine verf\u00fcgbare Kuriere in der N\u00e4he. Wahrscheinlich versuchen sie es sp\u00e4ter erneut.";
            default:
                return "Es gibt anscheinend keine verf\u00fcgbare Techniker in der N\u00e4he. Wahrscheinlich versuchen sie es sp\u00e4ter erneut.";
        }
    }

    @Override
    public final String getExpertLabel() {
        switch (variant) {
            case 0:
                return "Fahrzeug & Kurier";
            default:
                return "Techniker";
        }
    }

    @Override
    public final String getOnTheWayLabel() {
        switch (variant) {
            case 0:
                return "Auf dem Weg zum Abholen";
            default:
                return "Techniker kommt";
        }
    }

    @Override
    public final String getWaitingMessage() {
        switch (variant) {
            case 0:
                return "Der Kurier wartet 5 Minuten auf Sie";
            default:
                return "Der Techniker wartet 5 Minuten auf Sie";
        }
    }

    @Override
    public final String getAlmostHereLabel() {
        switch (variant) {
            case 0:
                return "Kurier ist fast da";
            default:
                return "Techniker ist fast da";
        }
    }

    @Override
    public final String getHereLabel() {
        switch (variant) {
            case 0:
                return "Ihr Kurier ist hier";
            default:
                return "Ihr Techniker ist hier";
        }
    }

    @Override
    public final String getArrivedStatus() {
        // The technician branch defers to the parent, so its result is whatever the parent's
        // getArrivedStatus returns for this instance.
        switch (variant) {
            case 0:
                return "G\u00fcter sind geliefert";
            default:
                return super.getArrivedStatus();
        }
    }

    @Override
    public final String getNoAvailableLabel2() {
        switch (variant) {
            case 0:
                return "Keine verf\u00fcgbare Kuriere";
            default:
                return "Keine verf\u00fcgbare Techniker";
        }
    }

    @Override
    public final String getCancelledLabel() {
        switch (variant) {
            case 0:
                return "Storniert vom Kurier";
            default:
                return "Storniert vom Techniker";
        }
    }

    // 0 selects the courier texts, any other value the technician texts
    public final int variant;
}
