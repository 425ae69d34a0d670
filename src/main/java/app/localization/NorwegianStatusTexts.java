/*
 * Supplies Norwegian texts for a service order's stages, from searching and travel through
 * arrival, payment and cancellation, in two wordings chosen by roleIndex. Each overridden getter
 * switches on that single final field and returns a literal, so there is no mutable state and the
 * getters can be called in any order. For getArrivedStatus, only role 0 has Norwegian text here;
 * other roles defer to the superclass.
 */
package app.localization;

public final class NorwegianStatusTexts extends LanguageStrings {
    // 0 selects the courier texts, any other value the technician texts
    public final int roleIndex;

    /**
     * Passes 10 to LanguageStrings before storing the role; the field is final, so one instance
     * serves a single role for its whole life.
     */
    public NorwegianStatusTexts(int roleIndex) {
        super(10);
        this.roleIndex = roleIndex;
    }

    @Override
    public final String getWorkInProgressLabel() {
        // Every getter makes its own switch; for example new NorwegianStatusTexts(3) takes the
        // default branch here and in each other getter.
        switch (this.roleIndex) {
            case 0:
                return "På vei til levering";
            default:
                return "Arbeid pågår";
        }
    }

    @Override
    public final String getSearchingLabel() {
        switch (this.roleIndex) {
            case 0:
                return "Ser etter et bud";
            default:
                return "Ser etter en tekniker";
        }
    }

    @Override
    public final String getArrivedLabel() {
        switch (this.roleIndex) {
            case 0:
                return "Ankom for henting";
            default:
                return "Teknikeren har kommet";
        }
    }

    @Override
    public final String getPayLabel() {
        switch (this.roleIndex) {
            case 0:
                return "Betal budet";
            default:
                return "Betal teknikeren";
        }
    }

    @Override
    public final String getNoExpertsMessage() {
        switch (this.roleIndex) {
            case 0:
                return "Det ser ut til at det ikke er noen tilgjengelige kurere i nærheten akkurat nå. Du bør sannsynligvis prøve senere.";
            default:
                return "Det ser ut til at det ikke er noen tilgjengelige teknikere i nærheten akkurat nå. Du bør sannsynligvis prøve senere.";
        }
    }

    @Override
    public final String getExpertLabel() {
        switch (this.roleIndex) {
            case 0:
                return "Kjøretøy og bud";
            default:
                return "Tekniker";
        }
    }

    @Override
    public final String getOnTheWayLabel() {
        switch (this.roleIndex) {
            case 0:
                return "På vei til henting";
            default:
                return "Teknikeren er på vei";
        }
    }

    @Override
    public final String getWaitingMessage() {
        // The wait time appears as the word fem inside both literals rather than as a digit, so a
        // search for 5 will not find it when the time has to change.
        switch (this.roleIndex) {
            case 0:
                return "Budet vil vente på deg i fem minutter";
            default:
                return "Teknikeren vil vente på deg i fem minutter";
        }
    }

    @Override
    public final String getAlmostHereLabel() {
        switch (this.roleIndex) {
            case 0:
                return "Budet er nesten her";
            default:
                return "Teknikeren er nesten her";
        }
    }

    @Override
    public final String getHereLabel() {
        switch (this.roleIndex) {
            case 0:
                return "Budet ditt er her";
            default:
                return "Teknikeren din er her";
        }
    }

    @Override
    public final String getArrivedStatus() {
        // A non-zero role gets whatever the inherited getArrivedStatus returns, not a literal from
        // this class.
        switch (this.roleIndex) {
            case 0:
                return "Varer blir levert";
            default:
                return super.getArrivedStatus();
        }
    }

    @Override
    public final String getNoAvailableLabel2() {
        switch (this.roleIndex) {
            case 0:
                return "Ingen tilgjengelige kurere";
            default:
                return "Ingen tilgjengelige teknikere";
        }
    }

    @Override
    public final String getCancelledLabel() {
        switch (this.roleIndex) {
            case 0:
                return "Avlyst av kurer";
            default:
                return "Avlyst av teknikeren";
        }
    }
}
