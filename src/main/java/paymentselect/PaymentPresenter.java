package paymentselect;

import app.dispatch2.OrderItem;
import app.dispatch7.PaymentMethodType;

/**
 * The presenter of the payment method choice as app.payment.ActionRunnable kind 9 reads it: it
 * selects a credit card item together with an item made from its current method. No file makes it
 * or kind 9 yet, so its members only hold what they are given.
 */
public final class PaymentPresenter {

    /** Makes an order's payment item of a method. */
    public static final class ItemFactory {

        public OrderItem create(PaymentMethodType method) {
            return new OrderItem(method);
        }
    }

    public final ItemFactory itemFactory = new ItemFactory();

    /** The payment method chosen now; nothing sets it yet. */
    public PaymentMethodType currentMethod;

    /** The item last selected, and the item of the method that was current then. */
    public OrderItem selectedItem;

    public OrderItem currentItem;

    public void selectPayment(OrderItem item, OrderItem current) {
        this.selectedItem = item;
        this.currentItem = current;
    }
}
