/*
 * A fixed expert-job text set. Each override returns one constant string for one stage of a job:
 * searching, on the way, almost here, arrived, in progress, payment, none available or cancelled.
 * No state is stored, so all instances are interchangeable and the calls need no order. It passes
 * 6 to its parent, the same value as the arrived-status class beside it. The arrived status itself
 * is not overridden here and comes from the parent.
 */
package app.localization;

public final class IcelandicTexts extends LocalizedStrings {
    public IcelandicTexts() {
        super(6);
    }

    @Override
    public final String getWorkInProgressLabel() {
        return "Í vinnslu";
    }

    @Override
    public final String getSearchingLabel() {
        return "Í leit að fagmanni";
    }

    @Override
    public final String getArrivedLabel() {
        return "Sérfræðingur kominn";
    }

    @Override
    public final String getPayLabel() {
        return "Greiða fagmanni";
    }

    @Override
    public final String getNoExpertsMessage() {
        return "Lítur útfyrir að enginn sérfræðingur sé laus nálægt núna.Líklega,þú skalt reyna síðar.";
    }

    @Override
    public final String getExpertLabel() {
        return "Fagmaður";
    }

    @Override
    public final String getOnTheWayLabel() {
        return "Sérfræðingur á leiðinni";
    }

    @Override
    public final String getWaitingMessage() {
        return "Fagmaðurinn bíður eftir þér í 5 mín.";
    }

    @Override
    public final String getAlmostHereLabel() {
        return "Fagmaðurinn er næstum kominn";
    }

    @Override
    public final String getHereLabel() {
        return "Fagmaðurinn er kominn";
    }

    @Override
    public final String getNoAvailableLabel2() {
        return "Enginn sérfræðingur laus";
    }

    @Override
    public final String getCancelledLabel() {
        return "Afþakkað af sérfræðingi";
    }
}
