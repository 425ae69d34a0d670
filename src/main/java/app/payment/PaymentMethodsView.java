package app.payment;

/**
 * A view that lists the payment methods: the widgets of the list and of the add method button.
 */
public interface PaymentMethodsView {

    Object getMethods();

    Object getAddMethodButton();

    /** A payment method's row: its title and its name. */
    interface PaymentMethodHolder extends app.list.FormHolder {
        binders.InfoBinder title();

        binders.InfoBinder name();
    }
}
