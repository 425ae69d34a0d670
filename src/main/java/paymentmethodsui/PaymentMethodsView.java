package paymentmethodsui;

import paymentmethods.PaymentMethodsModel;

/**
 * The payment methods screen as its presenter sees it.
 */
public interface PaymentMethodsView {

    /** Opens the add card page, for the method at the index (null: none). */
    void showAddCreditCardPage(Integer index, PaymentMethodsModel.CardPageMode mode);
}
