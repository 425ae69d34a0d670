package paymentmodel;

/**
 * A payment method chosen for an order: what SwitchDispatcher kind 18 takes after a selection is submitted
 * (app.mapping2.DispatchFunction) and passes on once the bank data is refreshed. A card method is a
 * CardPaymentMethod.
 */
public class PaymentMethod {
}
