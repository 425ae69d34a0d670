/*
 * Returns fixed German texts for a job done by an expert, with each getter returning one constant
 * and no branching. There is no variant field, so every instance gives identical results and
 * nothing is selected at run time. getArrivedStatus is not overridden, so that text comes from the
 * parent, which the constructor hands the constant 5.
 */
package app.localization;

public final class DeExpertStatus extends LanguageStrings {
    public DeExpertStatus() {
        super(5);
    }

    @Override
    public final String getWorkInProgressLabel() {
        return "Es wird gearbeitet";
    }

    @Override
    public final String getSearchingLabel() {
        return "Suche nach Experte";
    }

    @Override
    public final String getArrivedLabel() {
        return "Experte ist arriviert";
    }

    @Override
    public final String getPayLabel() {
        return "Experte bezahlen";
    }

    /**
     * Mirrors the courier and technician messages with only the noun swapped, so keep the wording
     * in step across the classes.
     */
    @Override
    public final String getNoExpertsMessage() {
        return "Es gibt anscheinend keine verf\u00fcgbare Experte in der N\u00e4he. Wahrscheinlich versuchen sie es sp\u00e4ter erneut.";
    }

    @Override
    public final String getExpertLabel() {
        return "Experte";
    }

    @Override
    public final String getOnTheWayLabel() {
        return "Experte kommt";
    }

    @Override
    public final String getWaitingMessage() {
        return "Der Experte wartet 5 Minuten auf Sie";
    }

    @Override
    public final String getAlmostHereLabel() {
        return "Experte ist fast da";
    }

    @Override
    public final String getHereLabel() {
        return "Ihr Experte ist hier";
    }

    @Override
    public final String getNoAvailableLabel2() {
        return "Keine verf\u00fcgbare Experte";
    }

    @Override
    public final String getCancelledLabel() {
        return "Storniert vom Experte";
    }
}
