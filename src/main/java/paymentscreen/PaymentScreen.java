package paymentscreen;

import sheet.SheetContract;

/** The payment screen: opens the 3-D Secure page of a payment method at its position. */
public interface PaymentScreen {
    void show3DSecurePage(int position, SheetContract.AnimationType direction);
}
