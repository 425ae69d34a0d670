package app.dispatch8;

/**
 * The order form's data (app.order5): the mode that decides which of its two fields shows
 * (OrderFormPresenter switches on its ordinal), the item rows and the social link rows
 * (OrderFormState's two lists). No caller names a mode or reads a row's member, so none is written.
 */
public final class OrderForm {

    private OrderForm() {
    }

    /** Which of the form's fields shows: the presenter tells the modes apart by ordinal only. */
    public enum Mode {
    }

    /** One row of the form's item list. */
    public static final class Item {
    }

    /** One row of the form's social links. */
    public static final class SocialLink {
    }
}
