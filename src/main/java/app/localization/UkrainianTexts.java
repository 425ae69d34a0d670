/*
 * A fixed expert-job text set with Ukrainian strings. Each override returns one constant for a
 * stage of the job: in progress, searching, on the way, almost here, arrived, payment, none
 * available or cancelled. No fields and no branching mean every call and every instance return the
 * same text. The arrived status is not overridden here, so it comes from the parent, which the
 * constructor initialises with 15, the same value the arrived-status class passes.
 */
package app.localization;

public final class UkrainianTexts extends LanguageStrings {
    public UkrainianTexts() {
        super(15);
    }

    @Override
    public final String getWorkInProgressLabel() {
        return "Весь в роботі";
    }

    @Override
    public final String getSearchingLabel() {
        return "Шукаємо експерта";
    }

    @Override
    public final String getArrivedLabel() {
        return "Фахівець прибув";
    }

    @Override
    public final String getPayLabel() {
        return "Оплата експерту";
    }

    @Override
    public final String getNoExpertsMessage() {
        return "Схоже, зараз немає вільних фахівців поблизу. Спробуй пізніше.";
    }

    @Override
    public final String getExpertLabel() {
        return "Експерт";
    }

    @Override
    public final String getOnTheWayLabel() {
        return "Фахівець в дорозі";
    }

    @Override
    public final String getWaitingMessage() {
        return "Експерт очікуватиме вас 5 хвилин";
    }

    @Override
    public final String getAlmostHereLabel() {
        return "Експерт майже на місці";
    }

    @Override
    public final String getHereLabel() {
        return "Експерт прибув";
    }

    @Override
    public final String getNoAvailableLabel2() {
        return "Немає вільних фахівців";
    }

    @Override
    public final String getCancelledLabel() {
        return "Скасовано фахівцем";
    }
}
