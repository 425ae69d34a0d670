package app.payment;

/**
 * A view that lists the payment methods: the widgets of the list and of the add method button.
 */
public interface PaymentMethodsView {

    Object getMethods();

    Object getAddMethodButton();
}
