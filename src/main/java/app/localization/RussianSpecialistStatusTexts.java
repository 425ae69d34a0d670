/*
 * Supplies Russian status texts worded for a specialist, with one fixed string per getter and no
 * state, so unlike RussianCourierMasterStatusTexts it has no type switch. getArrivedStatus is not
 * overridden, so that text comes from LanguageStrings.
 */
package app.localization;

public final class RussianSpecialistStatusTexts extends LanguageStrings {

    public RussianSpecialistStatusTexts() {
        // Passes 12 to LanguageStrings, as RussianCourierMasterStatusTexts does; what the number
        // selects is decided by the base class.
        super(12);
    }

    @Override // app.localization.LanguageStrings
    public final String getWorkInProgressLabel() {
        return "Весь в работе";
    }

    @Override // app.localization.LanguageStrings
    public final String getSearchingLabel() {
        return "Ищем специалиста";
    }

    @Override // app.localization.LanguageStrings
    public final String getArrivedLabel() {
        return "Специалист прибыл";
    }

    @Override // app.localization.LanguageStrings
    public final String getPayLabel() {
        return "Оплатите специалисту";
    }

    @Override // app.localization.LanguageStrings
    public final String getNoExpertsMessage() {
        return "Похоже, сейчас нет свободных специалистов поблизости. Попробуйте позже.";
    }

    @Override // app.localization.LanguageStrings
    public final String getExpertLabel() {
        return "Специалист";
    }

    @Override // app.localization.LanguageStrings
    public final String getOnTheWayLabel() {
        return "Специалист в пути";
    }

    @Override // app.localization.LanguageStrings
    public final String getWaitingMessage() {
        // The five minutes is wording only; no wait is timed here.
        return "Специалист будет Вас ждать 5 минут";
    }

    @Override // app.localization.LanguageStrings
    public final String getAlmostHereLabel() {
        // Same phrase that the Russian courier/master class returns for both of its types.
        return "Почти на месте!";
    }

    @Override // app.localization.LanguageStrings
    public final String getHereLabel() {
        return "Ваш специалист на месте";
    }

    @Override // app.localization.LanguageStrings
    public final String getNoAvailableLabel2() {
        return "Нет свободных специалистов";
    }

    @Override // app.localization.LanguageStrings
    public final String getCancelledLabel() {
        return "Отменён специалистом";
    }
}
