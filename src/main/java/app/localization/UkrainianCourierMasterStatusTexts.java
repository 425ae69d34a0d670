/*
 * Supplies Ukrainian status texts for two kinds of order selected by the constructor's type: zero
 * gives courier-delivery wording, and any other value gives the master wording. Every getter tests
 * type separately, including getAlmostHereLabel, unlike the Russian counterpart, which shares one
 * phrase. getArrivedStatus returns its own delivered text for zero and defers to LanguageStrings
 * otherwise. The constructor passes 15 to LanguageStrings.
 */
package app.localization;

public final class UkrainianCourierMasterStatusTexts extends LanguageStrings {
    /**
     * Set once in the constructor; only zero versus nonzero is tested, so 2 or -5 select the same
     * master texts as 1.
     */
    public final int type;

    public UkrainianCourierMasterStatusTexts(int i) {
        super(15);
        this.type = i;
    }

    @Override // app.localization.LanguageStrings
    public final String getWorkInProgressLabel() {
        int i = this.type;
        if (i != 0) {
            return "Весь в роботі";
        }
        return "У дорозі до місця доставки";
    }

    @Override // app.localization.LanguageStrings
    public final String getSearchingLabel() {
        int i = this.type;
        if (i != 0) {
            return "Шукаємо майстра";
        }
        // Courier strings here use the typographic apostrophe ’, while getNoExpertsMessage,
        // getNoAvailableLabel2 and getCancelledLabel use the ASCII ', so a search for one form
        // misses the other.
        return "Шукаємо кур’єра";
    }

    @Override // app.localization.LanguageStrings
    public final String getArrivedLabel() {
        int i = this.type;
        if (i != 0) {
            return "Майстер прибув";
        }
        return "У місці отримання";
    }

    @Override // app.localization.LanguageStrings
    public final String getPayLabel() {
        int i = this.type;
        if (i != 0) {
            return "Оплата майстру";
        }
        return "Оплата кур’єру";
    }

    @Override // app.localization.LanguageStrings
    public final String getNoExpertsMessage() {
        int i = this.type;
        if (i != 0) {
            return "Схоже, зараз немає вільних майстрів поблизу. Спробуй пізніше.";
        }
        return "Схоже, зараз немає вільних кур'єрів поблизу. Спробуйте пізніше.";
    }

    @Override // app.localization.LanguageStrings
    public final String getExpertLabel() {
        int i = this.type;
        if (i != 0) {
            return "Майстер";
        }
        return "Транспорт і кур’єр";
    }

    @Override // app.localization.LanguageStrings
    public final String getOnTheWayLabel() {
        int i = this.type;
        if (i != 0) {
            return "Майстер в дорозі";
        }
        return "У дорозі до місця отримання";
    }

    @Override // app.localization.LanguageStrings
    public final String getWaitingMessage() {
        int i = this.type;
        if (i != 0) {
            return "Майстер чекатиме вас 5 хвилин";
        }
        // The five-minute wait is text only; nothing here times it.
        return "Кур’єр чекатиме вас 5 хвилин";
    }

    @Override // app.localization.LanguageStrings
    public final String getAlmostHereLabel() {
        int i = this.type;
        // Same zero/nonzero rule, written as a conditional expression.
        return i != 0 ? "Майстер майже на місці" : "Кур’єр майже на місці";
    }

    @Override // app.localization.LanguageStrings
    public final String getHereLabel() {
        int i = this.type;
        if (i != 0) {
            return "Майстер на місці";
        }
        return "Кур’єр на місці";
    }

    @Override // app.localization.LanguageStrings
    public final String getArrivedStatus() {
        // For example, type 0 returns the delivered text, while type 3 returns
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
            return "Немає вільних майстрів";
        }
        return "Немає вільних кур'єрів";
    }

    @Override // app.localization.LanguageStrings
    public final String getCancelledLabel() {
        int i = this.type;
        if (i != 0) {
            return "Скасовано майстром";
        }
        return "Скасовано кур'єром";
    }
}
