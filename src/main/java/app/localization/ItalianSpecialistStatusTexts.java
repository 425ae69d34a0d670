/*
 * Supplies one fixed Italian specialist wording for each status getter, with no role field and no
 * constructor argument to choose a variant. getArrivedStatus is not overridden, so it resolves to
 * the same LanguageStrings method that ItalianCourierStatusTexts calls for non-zero roles.
 */
package app.localization;

public final class ItalianSpecialistStatusTexts extends LanguageStrings {
    public ItalianSpecialistStatusTexts() {
        super(7);
    }

    @Override
    public final String getWorkInProgressLabel() {
        // Shares this literal with the non-zero branch of
        // ItalianCourierStatusTexts.getWorkInProgressLabel as a separate copy; changing one leaves
        // the other as it was.
        return "Lavoro in corso";
    }

    @Override
    public final String getSearchingLabel() {
        return "In cerca di uno specialista";
    }

    @Override
    public final String getArrivedLabel() {
        return "Lo specialista è arrivato";
    }

    @Override
    public final String getPayLabel() {
        return "Paga lo specialista";
    }

    @Override
    public final String getNoExpertsMessage() {
        return "A quanto pare non ci sono specialisti a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
    }

    @Override
    public final String getExpertLabel() {
        return "Specialista";
    }

    @Override
    public final String getOnTheWayLabel() {
        return "Specialista in arrivo";
    }

    @Override
    public final String getWaitingMessage() {
        return "Lo specialista ti aspetterà tra 5 minuti";
    }

    @Override
    public final String getAlmostHereLabel() {
        return "Lo specialista è quasi arrivato";
    }

    @Override
    public final String getHereLabel() {
        return "Il tuo specialista è qui";
    }

    @Override
    public final String getNoAvailableLabel2() {
        return "Nessuno specialista disponibile";
    }

    @Override
    public final String getCancelledLabel() {
        return "Cancellato dallo specialista";
    }
}
