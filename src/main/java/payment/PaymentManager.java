package payment;

import navigation.ChildManager;

import phone.PhoneCode;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the payment screen: the phone code picked for a phone-based payment, and the refreshes run
 * once it changes (the code shown, then the screen's state). What each refresh shows belongs to
 * the screen that runs the payment.
 */
public abstract class PaymentManager {
    public PhoneCode phoneCode;

    /** Shows the phone code just picked. */
    public abstract void updatePhoneCode();

    /** Works out the screen's state again from what is picked now. */
    public abstract void updateState();

    /**
     * The saved payment methods (cards, accounts, vouchers) and the child manager that opens a
     * method's pages.
     */
    public static class MethodsHandler {
        public final List<Object> cards = new ArrayList<>();
        public final List<Object> accounts = new ArrayList<>();
        public final List<Object> vouchers = new ArrayList<>();
        public ChildManager childManager;
    }
}
