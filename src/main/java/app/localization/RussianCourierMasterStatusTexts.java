/*
 * Supplies Russian status texts for two kinds of order selected by the constructor's type
 * argument: zero gives courier-delivery wording, and any other value gives the master wording.
 * Most getters branch on type, but getAlmostHereLabel returns one phrase for both kinds. For
 * getArrivedStatus, zero returns its own delivered text and nonzero defers to LanguageStrings. The
 * constructor passes 12 to LanguageStrings, the same value RussianSpecialistStatusTexts uses.
 */
package app.localization;

public final class RussianCourierMasterStatusTexts extends LanguageStrings {
    /**
     * Fixed at construction; only whether it equals zero is ever tested, so any nonzero value
     * behaves like 1.
     */
    public final int type;

    public RussianCourierMasterStatusTexts(int i) {
        super(12);
        this.type = i;
    }

    @Override // app.localization.LanguageStrings
    public final String getWorkInProgressLabel() {
        int i = this.type;
        if (i != 0) {
            // The nonzero branch uses the same in-progress wording as
            // RussianSpecialistStatusTexts.
            return "Весь в работе";
        }
        return "В пути к месту доставки";
    }

    @Override // app.localization.LanguageStrings
    public final String getSearchingLabel() {
        int i = this.type;
        if (i != 0) {
            return "Ищем мастера";
        }
        return "Ищем курьера";
    }

    @Override // app.localization.LanguageStrings
    public final String getArrivedLabel() {
        int i = this.type;
        if (i != 0) {
            return "Мастер прибыл";
        }
        return "В месте получения";
    }

    @Override // app.localization.LanguageStrings
    public final String getPayLabel() {
        int i = this.type;
        if (i != 0) {
            return "Оплатите мастеру";
        }
        return "Оплатите курьеру";
    }

    @Override // app.localization.LanguageStrings
    public final String getNoExpertsMessage() {
        int i = this.type;
        if (i != 0) {
            return "Похоже, сейчас нет свободных мастеров поблизости. Попробуйте позже.";
        }
        return "Похоже, сейчас нет свободных курьеров поблизости. Попробуйте позже.";
    }

    @Override // app.localization.LanguageStrings
    public final String getExpertLabel() {
        int i = this.type;
        if (i != 0) {
            return "Мастер";
        }
        return "Транспорт и курьер";
    }

    @Override // app.localization.LanguageStrings
    public final String getOnTheWayLabel() {
        int i = this.type;
        if (i != 0) {
            return "Мастер в пути";
        }
        return "В пути к месту получения";
    }

    @Override // app.localization.LanguageStrings
    public final String getWaitingMessage() {
        int i = this.type;
        if (i != 0) {
            // The five-minute wait is text only; nothing in this class times it.
            return "Мастер будет Вас ждать 5 минут";
        }
        return "Курьер будет Вас ждать 5 минут";
    }

    @Override // app.localization.LanguageStrings
    public final String getAlmostHereLabel() {
        // Ignores type, so couriers and masters share this label; telling them apart would need a
        // branch here.
        return "Почти на месте!";
    }

    @Override // app.localization.LanguageStrings
    public final String getHereLabel() {
        int i = this.type;
        if (i != 0) {
            return "Ваш мастер на месте";
        }
        return "Ваш курьер на месте";
    }

    @Override // app.localization.LanguageStrings
    public final String getArrivedStatus() {
        // Type 0 yields the delivered text; for example, type 1 falls through to
        // LanguageStrings.getArrivedStatus.
        int i = this.type;
        if (i != 0) {
            return super.getArrivedStatus();
        }
        return "Доставлено";
    }

    @Override // app.localization.LanguageStrings
    public final String getNoAvailableLabel2() {
        int i = this.type;
        if (i != 0) {
            return "Нет свободных мастеров";
        }
        return "Нет свободных курьеров";
    }

    @Override // app.localization.LanguageStrings
    public final String getCancelledLabel() {
        int i = this.type;
        if (i != 0) {
            return "Отменён мастером";
        }
        return "Отменён курьером";
    }
}
